/*
 * Turns a held NetItem into one PeacockButterflyNetItem and removes the clicked entity.
 * executeProcedure needs both "entity" and "sourceentity" in the dependency map. It checks the
 * item in the source's func_184614_ca stack against NetItem's item. On a match, it removes the
 * target unless its field_70170_p reports func_201670_d as true. It then overwrites the
 * Hand.MAIN_HAND stack.
 */
package net.mcreator.cutecore.procedures;

import java.util.Map;

import net.mcreator.cutecore.CutecoreMod;
import net.mcreator.cutecore.CutecoreModElements;
import net.mcreator.cutecore.item.NetItem;
import net.mcreator.cutecore.item.PeacockButterflyNetItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

@CutecoreModElements.ModElement.Tag
public class PeacockButterflyRightClickedOnEntityProcedure extends CutecoreModElements.ModElement {
    public PeacockButterflyRightClickedOnEntityProcedure(CutecoreModElements instance) {
        super(instance, 603);
    }

    public static void executeProcedure(Map<String, Object> dependencies) {
        // Both checks return on a null value. A warning appears only when the key is missing
        // entirely, not when it maps to null.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                CutecoreMod.LOGGER.warn("Failed to load dependency entity for procedure PeacockButterflyRightClickedOnEntity!");
            return;
        }
        if (dependencies.get("sourceentity") == null) {
            if (!dependencies.containsKey("sourceentity"))
                CutecoreMod.LOGGER.warn("Failed to load dependency sourceentity for procedure PeacockButterflyRightClickedOnEntity!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        Entity sourceentity = (Entity) dependencies.get("sourceentity");
        // A source that is not living falls back to ItemStack.field_190927_a and so never matches.
        // The test compares item identity only, so a stack of several nets also passes.
        if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(NetItem.block, (int) (1)).func_77973_b()) {
            if (!entity.field_70170_p.func_201670_d()) {
                entity.func_70106_y();
            }
            if (sourceentity instanceof LivingEntity) {
                // The new stack replaces the whole held stack. If several nets were held, all of
                // them give way to a single PeacockButterflyNetItem.
                ItemStack _setstack = new ItemStack(PeacockButterflyNetItem.block, (int) (1));
                _setstack.func_190920_e(1);
                ((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, _setstack);
                // The func_70296_d call on field_71071_by runs only for a ServerPlayerEntity.
                if (sourceentity instanceof ServerPlayerEntity)
                    ((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
            }
        }
    }
}
