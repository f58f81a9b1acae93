// Stand-in for Minecraft's ConfiguredFeature (1.16.5); not the game's code. Placements are not modelled.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.IDecoratable;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> implements IDecoratable<ConfiguredFeature<?, ?>> {
	public final F field_222737_a;
	public final FC field_222738_b;

	public ConfiguredFeature(F feature, FC config) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
	}

	// A placement would wrap this feature; here the feature answers itself, so it still generates where asked.
	@Override
	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
		return this;
	}

	public boolean func_242765_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos) {
		return this.field_222737_a.func_241855_a(reader, generator, rand, pos, this.field_222738_b);
	}
}
