/*
 * Checks that each mod log and wood block takes its facing from the face the player clicks and
 * turns as expected under a clockwise quarter rotation. FACES, PLACED and ROTATED are parallel
 * arrays in Direction.values() order.
 */
package net.mcreator.cutecore;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.mcreator.cutecore.block.*;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;

public class BlockPlacingTest {
	private static final BlockPos POS = new BlockPos(1, 64, 1);
	private static final Direction[] FACES = Direction.values();
	/** For each of FACES (DOWN, UP, NORTH, SOUTH, WEST, EAST): the facing a click on that face gives, and that face as a facing turned a quarter. */
	private static final Direction[] PLACED = {Direction.SOUTH, Direction.SOUTH, Direction.EAST, Direction.EAST, Direction.UP, Direction.UP};
	/**
	 * For example, a log clicked on NORTH should face EAST, and a log facing WEST or EAST should
	 * face UP after CLOCKWISE_90.
	 */
	private static final Direction[] ROTATED = {Direction.WEST, Direction.WEST, Direction.NORTH, Direction.SOUTH, Direction.UP, Direction.UP};

	@Test
	public void aLogFacesTheWayOfTheClickedFaceAndTurnsAQuarterLikeIt() {
		Game.mod();
		Block[] logs = {WisteriaLogBlock.block, StrippedCherryWoodLogBlock.block, StrippedCherryWoodWoodBlock.block, StrippedLemonWoodLogBlock.block,
				StrippedLemonWoodWoodBlock.block, StrippedWisteriaWoodLogBlock.block, StrippedWisteriaWoodWoodBlock.block};
		for (Block log : logs) {
			ServerWorld world = Game.overworld();
			// Dirt at POS gives the click a block to hit. Every hit vector is the centre of that
			// block, so only the clicked face varies.
			world.func_175656_a(POS, Blocks.field_150346_d.func_176223_P());
			for (int i = 0; i < FACES.length; i++) {
				BlockRayTraceResult hit = new BlockRayTraceResult(new Vector3d(1.5, 64.5, 1.5), FACES[i], POS, false);
				BlockState placed = log.func_196258_a(new BlockItemUseContext(new ItemUseContext(Game.player(world, log), Hand.MAIN_HAND, hit)));
				assertEquals(log + " clicked on " + FACES[i], PLACED[i], placed.func_177229_b(DirectionalBlock.field_176387_N));

				// Rotation is checked on a fresh state with its facing set directly, so the world
				// plays no part.
				BlockState facing = log.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, FACES[i]);
				assertEquals(log + " facing " + FACES[i], ROTATED[i],
						log.func_185499_a(facing, Rotation.CLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
			}
		}
	}
}
