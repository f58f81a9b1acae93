// Stand-in for Minecraft's SpawnEggItem (1.16.5); not the game's code.
package net.minecraft.item;

import net.minecraft.entity.EntityType;

public class SpawnEggItem extends Item {
	private final int primaryColor;
	private final int secondaryColor;

	/**
	 * Not entered in the game's egg-by-type map.
	 */
	public SpawnEggItem(EntityType<?> typeIn, int primaryColorIn, int secondaryColorIn, Item.Properties builder) {
		super(builder);
		this.primaryColor = primaryColorIn;
		this.secondaryColor = secondaryColorIn;
	}

	public int func_195983_a(int tintIndex) {
		return tintIndex == 0 ? primaryColor : secondaryColor;
	}
}
