/*
 * Gives a living entity Effects.field_76428_l for 100 at amplifier 1 and Effects.field_76444_x for
 * 2400 at amplifier 0, both built with two false flags; a non-living entity receives neither.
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
public class VeryBerryPieFoodEatenProcedure extends CutecoreModElements.ModElement {
	public VeryBerryPieFoodEatenProcedure(CutecoreModElements instance) {
		super(instance, 434);
	}

	/**
	 * A null entity returns early, with a warning logged only when the key itself is absent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CutecoreMod.LOGGER.warn("Failed to load dependency entity for procedure VeryBerryPieFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 100, (int) 1, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, (int) 2400, (int) 0, (false), (false)));
	}
}
