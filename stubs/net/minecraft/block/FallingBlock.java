// Stand-in for Minecraft's FallingBlock (1.16.5); not the game's code.
package net.minecraft.block;

public class FallingBlock extends Block {
	public FallingBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
