/*
 * Defines a music disc item that plays the sound stored under cutecore:gymnopedie3 in
 * CutecoreModElements.sounds. Its properties come from CutecoreItemGroup.tab, 1 and Rarity.RARE,
 * and construction waits on a supplier in the shared items list.
 */
package net.mcreator.cutecore.item;

import net.mcreator.cutecore.CutecoreModElements;
import net.mcreator.cutecore.itemgroup.CutecoreItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@CutecoreModElements.ModElement.Tag
public class Gymnopedie3Item extends CutecoreModElements.ModElement {
	/**
	 * Forge assigns the registered cutecore:gymnopedie_3 item here; it remains null if the
	 * registry name set below differs.
	 */
	@ObjectHolder("cutecore:gymnopedie_3")
	public static final Item block = null;

	public Gymnopedie3Item(CutecoreModElements instance) {
		super(instance, 222);
	}

	@Override
	public void initElements() {
		// Stores a supplier, so construction and the sound lookup are deferred until it is
		// invoked.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// Looks up the cutecore:gymnopedie3 sound at construction, which needs that entry to
			// exist in sounds first.
			super(0, CutecoreModElements.sounds.get(new ResourceLocation("cutecore:gymnopedie3")),
					new Item.Properties().func_200916_a(CutecoreItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("gymnopedie_3");
		}
	}
}
