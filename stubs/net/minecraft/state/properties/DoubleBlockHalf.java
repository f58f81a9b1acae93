// Stand-in for Minecraft's DoubleBlockHalf (1.16.5); not the game's code.
package net.minecraft.state.properties;

import net.minecraft.util.IStringSerializable;

/**
 * No toString here, so values print as UPPER and LOWER; the game's print the lowercase name.
 */
public enum DoubleBlockHalf implements IStringSerializable {
	UPPER, LOWER;

	@Override
	public String func_176610_l() {
		return this == UPPER ? "upper" : "lower";
	}
}
