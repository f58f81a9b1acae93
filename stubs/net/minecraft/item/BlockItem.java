// Stand-in for Minecraft's BlockItem (1.16.5); not the game's code.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	private final Block block;

	// the game fills the block-to-item map on registration; here the constructor does it
	public BlockItem(Block blockIn, Item.Properties builder) {
		super(builder);
		this.block = blockIn;
		if (blockIn != null)
			field_179220_a.put(blockIn, this);
	}

}
