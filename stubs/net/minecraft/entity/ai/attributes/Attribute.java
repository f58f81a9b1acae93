// Stand-in for Minecraft's Attribute (1.16.5); not the game's code.
package net.minecraft.entity.ai.attributes;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Attribute extends ForgeRegistryEntry<Attribute> {
	protected Attribute(String attributeName, double defaultValue) {
	}
}
