// Stand-in for Minecraft's TrapDoorBlock (1.16.5); not the game's code.
package net.minecraft.block;

import net.minecraft.state.StateContainer;

public class TrapDoorBlock extends HorizontalBlock {
	public TrapDoorBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_185512_D);
	}
}
