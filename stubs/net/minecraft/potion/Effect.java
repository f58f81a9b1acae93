// Stand-in for Minecraft's Effect (1.16.5); not the game's code.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	protected Effect(EffectType typeIn, int liquidColorIn) {
	}
}
