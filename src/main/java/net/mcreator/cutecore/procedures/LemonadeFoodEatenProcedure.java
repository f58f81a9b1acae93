/*
 * Gives the entity passed under "entity" an EffectInstance lasting 1200 ticks at amplifier 0, with
 * both boolean flags false, but only if it is a LivingEntity.
 */
package net.mcreator.cutecore.procedures;

import java.util.Map;

import net.mcreator.cutecore.CutecoreMod;
import net.mcreator.cutecore.CutecoreModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@CutecoreModElements.ModElement.Tag
public class LemonadeFoodEatenProcedure extends CutecoreModElements.ModElement {
	public LemonadeFoodEatenProcedure(CutecoreModElements instance) {
		super(instance, 42);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An entry that is present but null returns quietly; only an absent key logs the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CutecoreMod.LOGGER.warn("Failed to load dependency entity for procedure LemonadeFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Any other kind of entity is ignored without a log.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 1200, (int) 0, (false), (false)));
	}
}
