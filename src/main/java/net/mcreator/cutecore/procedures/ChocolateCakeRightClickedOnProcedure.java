/*
 * Lets a player eat a seven-stage chocolate cake one bite per right-click. While the player's food
 * level is below 20, the food level rises by one and the block at the clicked spot is swapped for
 * the next stage. Stages one to six each become the following stage, and stage seven is destroyed
 * without drops. Each swap carries over any block-state property whose name also exists on the
 * next stage's block, then writes the new state with flag 3.
 */
package net.mcreator.cutecore.procedures;

import java.util.Map;

import net.mcreator.cutecore.CutecoreMod;
import net.mcreator.cutecore.CutecoreModElements;
import net.mcreator.cutecore.block.ChocolateCake1Block;
import net.mcreator.cutecore.block.ChocolateCake2Block;
import net.mcreator.cutecore.block.ChocolateCake3Block;
import net.mcreator.cutecore.block.ChocolateCake4Block;
import net.mcreator.cutecore.block.ChocolateCake5Block;
import net.mcreator.cutecore.block.ChocolateCake6Block;
import net.mcreator.cutecore.block.ChocolateCake7Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@CutecoreModElements.ModElement.Tag
public class ChocolateCakeRightClickedOnProcedure extends CutecoreModElements.ModElement {

	public ChocolateCakeRightClickedOnProcedure(CutecoreModElements instance) {
		super(instance, 472);
	}

	/**
	 * Checks "entity", "x", "y", "z" and "world" in that order. The first null value ends the
	 * call, and a warning is logged only when that key is absent from the map.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CutecoreMod.LOGGER.warn("Failed to load dependency entity for procedure ChocolateCakeRightClickedOn!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CutecoreMod.LOGGER.warn("Failed to load dependency x for procedure ChocolateCakeRightClickedOn!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CutecoreMod.LOGGER.warn("Failed to load dependency y for procedure ChocolateCakeRightClickedOn!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CutecoreMod.LOGGER.warn("Failed to load dependency z for procedure ChocolateCakeRightClickedOn!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CutecoreMod.LOGGER.warn("Failed to load dependency world for procedure ChocolateCakeRightClickedOn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double and are widened to double here. The int
		// casts below truncate toward zero, so x = 4.7 addresses block 4 and x = -0.5 addresses
		// block 0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// A non-player reads as food level 0 and passes this gate, but only a player's food is
		// changed. A player already at 20 leaves the cake as it is.
		if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) < 20)) {
			// Food rises by exactly one; for example, 19 becomes 20, which then blocks further
			// bites. This runs before the block check, so it also happens when the clicked block
			// is not a cake stage.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71024_bL()
						.func_75114_a(((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) + 1));
			// Blocks are compared by identity with each stage's default-state block, so any state
			// of a stage matches. The else-if chain stops at the first match, so one click
			// advances exactly one stage.
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == ChocolateCake1Block.block.func_176223_P().func_177230_c()) {
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = ChocolateCake2Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// carry over matching properties from the old state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// Looks up a property of the same name on the next stage's block. Names that
					// block does not define return null and are skipped, so only shared properties
					// such as a common facing are copied.
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							// A value the new property rejects throws here, and the empty catch
							// keeps the default value instead.
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 notifies neighbours and sends the change to clients.
				world.func_180501_a(_bp, _bs, 3);
			} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
					.func_177230_c() == ChocolateCake2Block.block.func_176223_P().func_177230_c()) {
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = ChocolateCake3Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// carry over matching properties from the old state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
					.func_177230_c() == ChocolateCake3Block.block.func_176223_P().func_177230_c()) {
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = ChocolateCake4Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// carry over matching properties from the old state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
					.func_177230_c() == ChocolateCake4Block.block.func_176223_P().func_177230_c()) {
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = ChocolateCake5Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// carry over matching properties from the old state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
					.func_177230_c() == ChocolateCake5Block.block.func_176223_P().func_177230_c()) {
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = ChocolateCake6Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// carry over matching properties from the old state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
					.func_177230_c() == ChocolateCake6Block.block.func_176223_P().func_177230_c()) {
				// Stage six is the last to turn into another block; stage seven has no successor.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = ChocolateCake7Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// carry over matching properties from the old state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
					.func_177230_c() == ChocolateCake7Block.block.func_176223_P().func_177230_c()) {
				// The final bite removes the block, and false means no drops. A block matching no
				// stage falls through the chain unchanged.
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
			}
		}
	}
}
