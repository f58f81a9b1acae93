// Stand-in for Minecraft's IStringSerializable (1.16.5); not the game's code.
package net.minecraft.util;

public interface IStringSerializable {
	String func_176610_l();
}
