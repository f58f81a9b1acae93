// Stand-in for Minecraft's SlabType (1.16.5); not the game's code.
package net.minecraft.state.properties;

import net.minecraft.util.IStringSerializable;

/**
 * No toString here, so values print as TOP, BOTTOM and DOUBLE; the game's print the lowercase
 * name.
 */
public enum SlabType implements IStringSerializable {
	TOP("top"), BOTTOM("bottom"), DOUBLE("double");

	private final String name;

	SlabType(String name) {
		this.name = name;
	}

	@Override
	public String func_176610_l() {
		return this.name;
	}
}
