// Stand-in for Minecraft's Rarity (1.16.5); not the game's code.
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
