// Stand-in for Minecraft's SeaGrassFeature (1.16.5); not the game's code. It places nothing here.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class SeaGrassFeature extends Feature<ProbabilityConfig> {
	public SeaGrassFeature(Codec<ProbabilityConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos, ProbabilityConfig config) {
		return false;
	}
}
