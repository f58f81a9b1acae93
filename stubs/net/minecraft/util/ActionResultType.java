// Stand-in for Minecraft's ActionResultType (1.16.5); not the game's code.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
