// Stand-in for Minecraft's GlobalEntityTypeAttributes (1.16.5, with Forge's put); not the game's code.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

public class GlobalEntityTypeAttributes {
	/**
	 * Starts empty, so vanilla entity types give null here until put, unlike the game.
	 */
	private static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> COMBINED_ATTRIBUTES = new HashMap<>();

	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> livingEntity) {
		return COMBINED_ATTRIBUTES.get(livingEntity);
	}

	@Deprecated
	public static void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
		COMBINED_ATTRIBUTES.put(type, map);
	}
}
