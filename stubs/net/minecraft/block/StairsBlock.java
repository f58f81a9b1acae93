// Stand-in for Minecraft's StairsBlock (1.16.5); not the game's code.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;

public class StairsBlock extends Block {
	public static final DirectionProperty field_176309_a = HorizontalBlock.field_185512_D;

	// the model state only matters for rendering and sounds, so it is not kept
	@Deprecated
	public StairsBlock(BlockState modelState, AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176309_a);
	}
}
