// Stand-in for Minecraft's FlowersFeature (1.16.5); not the game's code.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class FlowersFeature<U extends IFeatureConfig> extends Feature<U> {
	public FlowersFeature(Codec<U> codec) {
		super(codec);
	}

	// Plain rule: the flower goes at the position itself when that is air; answers whether it was placed.
	@Override
	public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos, U config) {
		BlockState flower = this.func_225562_b_(rand, pos, config);
		if (!reader.func_175623_d(pos))
			return false;
		return reader.func_180501_a(pos, flower, 2);
	}

	public abstract BlockState func_225562_b_(Random rand, BlockPos pos, U config);
}
