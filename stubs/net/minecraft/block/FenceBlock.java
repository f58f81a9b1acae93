// Stand-in for Minecraft's FenceBlock (1.16.5); not the game's code.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class FenceBlock extends FourWayBlock {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(2.0F, 2.0F, 16.0F, 16.0F, 24.0F, properties);
	}

	// joins another fence of the same material, a gate lined up with it, or a solid side of anything that allows it
	public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction direction) {
		Block block = state.func_177230_c();
		boolean sameFence = block instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
		boolean gate = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, direction);
		return sameFence || gate || isSideSolid && !func_220073_a(block);
	}

	// a side counts as solid when the neighbour's material is solid, its block is not notSolid and it is no thin block
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		IBlockReader world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		BlockState state = this.func_176223_P();
		Direction[] sides = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};
		BooleanProperty[] properties = {field_196409_a, field_196411_b, field_196413_c, field_196414_y};
		// Unlike the game, which checks the neighbour's face shape and also sets waterlogged from
		// the fluid here, this stub does neither.
		for (int i = 0; i < sides.length; i++) {
			BlockState neighbour = world.func_180495_p(pos.func_177972_a(sides[i]));
			boolean solidSide = neighbour.func_185904_a().func_76220_a() && neighbour.func_200132_m() && !isThin(neighbour.func_177230_c());
			state = state.func_206870_a(properties[i], this.func_220111_a(neighbour, solidSide, sides[i].func_176734_d()));
		}
		return state;
	}

	private static boolean isThin(Block block) {
		return block instanceof FourWayBlock || block instanceof FenceGateBlock || block instanceof DoorBlock || block instanceof TrapDoorBlock;
	}
}
