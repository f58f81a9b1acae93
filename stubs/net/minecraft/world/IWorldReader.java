// Stand-in for Minecraft's IWorldReader (1.16.5); not the game's code.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface IWorldReader extends IBlockReader {
	boolean func_201670_d();

	boolean func_175623_d(BlockPos pos);

	int func_226659_b_(BlockPos pos, int amount);
}
