/*
 * Loads the Cutecore mod once and hands out that single instance. It builds the mod container and
 * makes it the only loaded mod, then fires one registry event per entry of ORDER. After that it
 * runs common setup and the work that setup deferred, then client setup, model registration, and
 * one biome-loading event per registered biome. load is synchronized and caches the result in a
 * static field, so every caller gets the same mod. main loads the mod and prints, for each
 * registry, the count and names of its cutecore entries.
 */
package example;

import java.util.Collections;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

import net.mcreator.cutecore.CutecoreMod;
import net.minecraft.util.registry.Bootstrap;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolderRegistry;

/** Plays Forge's part for Cutecore: loads the mod as Forge does, on the Minecraft/Forge stand-in in stubs/. */
public final class LoadCutecore {
	/** Forge fires blocks, then items, then the other registries; here sound events come before the biomes that name them. */
	private static final IForgeRegistry<?>[] ORDER = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS,
			ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES};
	/**
	 * Null until a load completes; it is set only as the last step, so a load that throws leaves
	 * it null and the next call starts over.
	 */
	private static CutecoreMod mod;

	public static synchronized CutecoreMod load() {
		if (mod != null)
			return mod;
		Configurator.setRootLevel(Level.WARN);
		Bootstrap.func_151354_b();
		FMLModContainer container = new FMLModContainer("cutecore");
		container.constructMod();
		ModList.get().setLoadedMods(Collections.singletonList(container));
		ObjectHolderRegistry.findObjectHolders();
		for (IForgeRegistry<?> registry : ORDER) {
			fire(container, registry);
			// Fills @ObjectHolder fields such as CherryWoodLogBlock.block from the registry just
			// fired, so handlers for the later registries in ORDER can already read them.
			ObjectHolderRegistry.applyObjectHolders();
		}
		container.acceptEvent(new FMLCommonSetupEvent(container));
		DeferredWorkQueue.runTasks();
		container.acceptEvent(new FMLClientSetupEvent(container));
		container.acceptEvent(new ModelRegistryEvent());
		// Posted on the game-wide bus rather than through the mod container, with builders made
		// from each biome's generation and spawn settings that listeners may add to.
		for (Biome biome : ForgeRegistries.BIOMES)
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), null, biome.func_201856_r(),
					biome.func_185355_j(), biome.func_185360_m(), biome.func_235089_q_(), new BiomeGenerationSettingsBuilder(biome.func_242440_e()),
					new MobSpawnInfoBuilder(biome.func_242433_b())));
		mod = (CutecoreMod) container.getMod();
		return mod;
	}

	/**
	 * Capturing the wildcard as T lets a typed RegistryEvent.Register be built for each registry
	 * in ORDER.
	 */
	private static <T extends IForgeRegistryEntry<T>> void fire(FMLModContainer container, IForgeRegistry<T> registry) {
		container.acceptEvent(new RegistryEvent.Register<T>(registry.getRegistryName(), registry));
	}

	public static void main(String[] args) {
		load();
		System.out.println("Cutecore loaded. Registered:");
		for (IForgeRegistry<?> registry : ORDER) {
			StringBuilder names = new StringBuilder();
			int count = 0;
			for (Object entry : registry) {
				String name = ((IForgeRegistryEntry<?>) entry).getRegistryName().toString();
				// Entries in other namespaces are skipped, so only what the mod added is counted.
				if (name.startsWith("cutecore:")) {
					// The comma goes before every name but the first: names a and b give "a, b"
					// with count 2.
					names.append(count++ == 0 ? "" : ", ").append(name);
				}
			}
			System.out.println("  " + registry.getRegistryName() + " (" + count + "): " + names);
		}
	}
}
