// Stand-in for Minecraft's WorldGenRegistries (1.16.5); not the game's code.
package net.minecraft.util.registry;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class WorldGenRegistries {
	/**
	 * These start empty here, unlike the game's, which hold the vanilla entries.
	 */
	public static final Registry<ConfiguredFeature<?, ?>> field_243653_e = new SimpleRegistry<>();
	public static final Registry<Biome> field_243657_i = new SimpleRegistry<>();
}
