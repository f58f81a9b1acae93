/*
 * Advances a red velvet cake block by one stage and raises the clicking player's func_75116_a
 * value by one. executeProcedure first checks five dependencies, then reads the entity, the x/y/z
 * position and the IWorld. It acts only while that value is below 20. The block at the position is
 * compared against RedVelvetCake1Block through RedVelvetCake7Block in order. Stages 1 to 6 are
 * replaced by the next block with matching properties carried over, stage 7 is removed, and any
 * other block is left alone even though the value was already raised.
 */
package net.mcreator.cutecore.procedures;

import java.util.Map;

import net.mcreator.cutecore.CutecoreMod;
import net.mcreator.cutecore.CutecoreModElements;
import net.mcreator.cutecore.block.RedVelvetCake1Block;
import net.mcreator.cutecore.block.RedVelvetCake2Block;
import net.mcreator.cutecore.block.RedVelvetCake3Block;
import net.mcreator.cutecore.block.RedVelvetCake4Block;
import net.mcreator.cutecore.block.RedVelvetCake5Block;
import net.mcreator.cutecore.block.RedVelvetCake6Block;
import net.mcreator.cutecore.block.RedVelvetCake7Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@CutecoreModElements.ModElement.Tag
public class RedVelvetCakeRightClickedOnProcedure extends CutecoreModElements.ModElement {
    public RedVelvetCakeRightClickedOnProcedure(CutecoreModElements instance) {
        super(instance, 492);
    }

    public static void executeProcedure(Map<String, Object> dependencies) {
        // Each of the five checks returns on a null value. A warning is logged only when the key
        // is missing, not when it maps to null.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                CutecoreMod.LOGGER.warn("Failed to load dependency entity for procedure RedVelvetCakeRightClickedOn!");
            return;
        }
        if (dependencies.get("x") == null) {
            if (!dependencies.containsKey("x"))
                CutecoreMod.LOGGER.warn("Failed to load dependency x for procedure RedVelvetCakeRightClickedOn!");
            return;
        }
        if (dependencies.get("y") == null) {
            if (!dependencies.containsKey("y"))
                CutecoreMod.LOGGER.warn("Failed to load dependency y for procedure RedVelvetCakeRightClickedOn!");
            return;
        }
        if (dependencies.get("z") == null) {
            if (!dependencies.containsKey("z"))
                CutecoreMod.LOGGER.warn("Failed to load dependency z for procedure RedVelvetCakeRightClickedOn!");
            return;
        }
        if (dependencies.get("world") == null) {
            if (!dependencies.containsKey("world"))
                CutecoreMod.LOGGER.warn("Failed to load dependency world for procedure RedVelvetCakeRightClickedOn!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // Coordinates may arrive as Integer or Double, and an Integer is widened. Any other boxed
        // type, such as Float or Long, would fail the double cast with a ClassCastException.
        double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
        double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
        double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
        IWorld world = (IWorld) dependencies.get("world");
        // A non-player reads as 0 and passes the below-20 test, so it still advances the cake
        // while no value is set. For example, a player at 19 is set to 20 and the cake advances,
        // while a player at 20 changes nothing.
        if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) < 20) {
            // The increment happens before the block is inspected, so the value rises even when
            // the position holds no cake block.
            if (entity instanceof PlayerEntity)
                ((PlayerEntity) entity).func_71024_bL().func_75114_a((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) + 1);
            // Only the block is compared, not the full state, so any state of RedVelvetCake1Block
            // matches. Positions use (int) casts, which truncate toward zero: x = 3.9 gives 3 and
            // x = -2.7 gives -2.
            if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == RedVelvetCake1Block.block.func_176223_P().func_177230_c()) {
                BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
                // Starts from the next stage's default state and overlays the old state's values
                // onto it.
                BlockState _bs = RedVelvetCake2Block.block.func_176223_P();
                BlockState _bso = world.func_180495_p(_bp);
                // Properties are matched by the name from func_177701_a. A name the next block
                // lacks returns null and is skipped, and a value the new property rejects is
                // dropped by the empty catch, leaving the default.
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
                    Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
                    if (_property != null && _bs.func_177229_b(_property) != null)
                        try {
                            _bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                }
                // Writes the rebuilt state with flag 3 in a single call, after all properties have
                // been copied.
                world.func_180501_a(_bp, _bs, 3);
            } else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == RedVelvetCake2Block.block.func_176223_P().func_177230_c()) {
                BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
                // The same read, copy and write sequence repeats in every branch up to
                // RedVelvetCake6Block. Only the target block changes: 2 becomes 3, 3 becomes 4,
                // and so on.
                BlockState _bs = RedVelvetCake3Block.block.func_176223_P();
                BlockState _bso = world.func_180495_p(_bp);
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
                    Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
                    if (_property != null && _bs.func_177229_b(_property) != null)
                        try {
                            _bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                }
                world.func_180501_a(_bp, _bs, 3);
            } else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == RedVelvetCake3Block.block.func_176223_P().func_177230_c()) {
                BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
                BlockState _bs = RedVelvetCake4Block.block.func_176223_P();
                BlockState _bso = world.func_180495_p(_bp);
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
                    Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
                    if (_property != null && _bs.func_177229_b(_property) != null)
                        try {
                            _bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                }
                world.func_180501_a(_bp, _bs, 3);
            } else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == RedVelvetCake4Block.block.func_176223_P().func_177230_c()) {
                BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
                BlockState _bs = RedVelvetCake5Block.block.func_176223_P();
                BlockState _bso = world.func_180495_p(_bp);
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
                    Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
                    if (_property != null && _bs.func_177229_b(_property) != null)
                        try {
                            _bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                }
                world.func_180501_a(_bp, _bs, 3);
            } else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == RedVelvetCake5Block.block.func_176223_P().func_177230_c()) {
                BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
                BlockState _bs = RedVelvetCake6Block.block.func_176223_P();
                BlockState _bso = world.func_180495_p(_bp);
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
                    Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
                    if (_property != null && _bs.func_177229_b(_property) != null)
                        try {
                            _bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                }
                world.func_180501_a(_bp, _bs, 3);
            } else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == RedVelvetCake6Block.block.func_176223_P().func_177230_c()) {
                BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
                // Stage 6 becomes RedVelvetCake7Block, which is the last stage swapped rather than
                // removed.
                BlockState _bs = RedVelvetCake7Block.block.func_176223_P();
                BlockState _bso = world.func_180495_p(_bp);
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
                    Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
                    if (_property != null && _bs.func_177229_b(_property) != null)
                        try {
                            _bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                }
                world.func_180501_a(_bp, _bs, 3);
            } else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == RedVelvetCake7Block.block.func_176223_P().func_177230_c()) {
                // The final stage is removed with false passed to func_175655_b, and nothing takes
                // its place. A further call at this position finds no cake and only raises the
                // player's value.
                world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
            }
        }
    }
}
