// Stand-in for Minecraft's PaneBlock (1.16.5); not the game's code.
package net.minecraft.block;

public class PaneBlock extends FourWayBlock {
	public PaneBlock(AbstractBlock.Properties properties) {
		super(1.0F, 1.0F, 16.0F, 16.0F, 16.0F, properties);
	}
}
