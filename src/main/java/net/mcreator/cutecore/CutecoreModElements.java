/*
 * Gathers the mod's elements. The constructor first puts a SoundEvent for each of seven sound
 * names into the shared static map. It then builds every class that the mod file's annotation scan
 * shows tagged ModElement.Tag, passing itself, sorts them by sortid and calls initElements on
 * each. Those calls let the elements add block, item and entity suppliers to the public lists.
 */
package net.mcreator.cutecore;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class CutecoreModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so it is shared by every instance; a second construction puts new SoundEvents over
	 * the same seven keys.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public CutecoreModElements() {
		for (String sound : new String[]{"clairdelune", "gymnopedie1", "gymnopedie2", "gymnopedie3", "chugjugwithyou", "fairyidle", "fairyhurt"}) {
			ResourceLocation name = new ResourceLocation("cutecore", sound);
			sounds.put(name, new SoundEvent(name).setRegistryName(name));
		}
		try {
			// Each tagged class needs a public constructor taking CutecoreModElements. Reflection
			// failures become IllegalStateException, while a class that is not a ModElement throws
			// ClassCastException unwrapped.
			for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("cutecore").getFile().getScanResult().getAnnotations())
				if (data.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(data.getClassType().getClassName()).getConstructor(CutecoreModElements.class)
							.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not create the mod's elements", e);
		}
		// Constructors run in scan order, but initElements runs by sortid, so the log (300) adds
		// its supplier before the leaves (301).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CutecoreModElements elements;
		protected final int sortid;

		public ModElement(CutecoreModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// With sortids such as these (42 to 584) the subtraction cannot overflow; equal ids
			// give 0 and keep scan order, since Collections.sort is stable.
			return sortid - other.sortid;
		}
	}
}
