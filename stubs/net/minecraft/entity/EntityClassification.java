// Stand-in for Minecraft's EntityClassification (1.16.5); not the game's code.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER,
	CREATURE,
	AMBIENT,
	WATER_CREATURE,
	WATER_AMBIENT,
	MISC
}
