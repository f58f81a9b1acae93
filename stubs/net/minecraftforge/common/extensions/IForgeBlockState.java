// Stand-in for Forge's IForgeBlockState (Forge 36); not Forge's code.
package net.minecraftforge.common.extensions;

import net.minecraft.block.BlockState;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;

// what the game (fire, plants) asks a state; each question goes to the state's block
public interface IForgeBlockState {
	default BlockState getBlockState() {
		return (BlockState) this;
	}

	default int getFlammability(IBlockReader world, BlockPos pos, Direction face) {
		return getBlockState().func_177230_c().getFlammability(getBlockState(), world, pos, face);
	}

	default int getFireSpreadSpeed(IBlockReader world, BlockPos pos, Direction face) {
		return getBlockState().func_177230_c().getFireSpreadSpeed(getBlockState(), world, pos, face);
	}

	default boolean canSustainPlant(IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
		return getBlockState().func_177230_c().canSustainPlant(getBlockState(), world, pos, facing, plantable);
	}
}
