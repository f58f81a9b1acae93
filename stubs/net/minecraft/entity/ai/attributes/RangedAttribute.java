// Stand-in for Minecraft's RangedAttribute (1.16.5); not the game's code.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	public RangedAttribute(String attributeName, double defaultValue, double minimumValueIn, double maximumValueIn) {
		super(attributeName, defaultValue);
	}
}
