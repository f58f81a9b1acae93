// Stand-in for Minecraft's EffectType (1.16.5); not the game's code.
package net.minecraft.potion;

public enum EffectType {
	BENEFICIAL, HARMFUL, NEUTRAL
}
