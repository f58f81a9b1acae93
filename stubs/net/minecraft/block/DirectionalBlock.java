// Stand-in for Minecraft's DirectionalBlock (1.16.5); not the game's code.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.state.properties.BlockStateProperties;

public abstract class DirectionalBlock extends Block {
	public static final DirectionProperty field_176387_N = BlockStateProperties.field_208155_H;

	protected DirectionalBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
