// Stand-in for Minecraft's UseAction (1.16.5); not the game's code.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK
}
