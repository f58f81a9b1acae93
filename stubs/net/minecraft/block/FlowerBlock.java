// Stand-in for Minecraft's FlowerBlock (1.16.5); not the game's code.
package net.minecraft.block;

import net.minecraft.potion.Effect;

public class FlowerBlock extends BushBlock {
	// the stew effect is not used by the stand-in
	public FlowerBlock(Effect effect, int effectDuration, AbstractBlock.Properties properties) {
		super(properties);
	}
}
