// Stand-in for Minecraft's FourWayBlock (1.16.5); not the game's code.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;

public class FourWayBlock extends Block {
	public static final BooleanProperty field_196409_a = BlockStateProperties.field_208151_D;
	public static final BooleanProperty field_196411_b = BlockStateProperties.field_208152_E;
	public static final BooleanProperty field_196413_c = BlockStateProperties.field_208153_F;
	public static final BooleanProperty field_196414_y = BlockStateProperties.field_208154_G;

	// the sizes only shape the outline, which the stand-in does not have
	protected FourWayBlock(float nodeWidth, float extensionWidth, float nodeHeight, float extensionHeight, float collisionY,
			AbstractBlock.Properties properties) {
		super(properties);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_196409_a, false).func_206870_a(field_196411_b, false)
				.func_206870_a(field_196413_c, false).func_206870_a(field_196414_y, false));
	}

	/**
	 * The state here holds only the four sides; the game's four-way blocks also carry a
	 * waterlogged property.
	 */
	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_196409_a, field_196411_b, field_196413_c, field_196414_y);
	}
}
