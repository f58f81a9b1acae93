// Stand-in for Minecraft's BlockStateProvider (1.16.5); not the game's code.
package net.minecraft.world.gen.blockstateprovider;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public abstract class BlockStateProvider {
	public abstract BlockState func_225574_a_(Random rand, BlockPos pos);
}
