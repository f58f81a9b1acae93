/*
 * Checks block properties the mod sets: light levels, how the wisteria fence joins its neighbours,
 * flammability and fire spread, whether a log sustains violets, client render layers, and whether
 * the pink sapphire pickaxe tier can harvest each rose quartz block. fenceJoins builds a small
 * scene in the overworld and places a fence by simulating a click.
 */
package net.mcreator.cutecore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import net.mcreator.cutecore.block.*;
import net.mcreator.cutecore.item.PinkSapphirePickaxeItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.TieredItem;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.IPlantable;

public class BlockRulesTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private static final Direction[] SIDES = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};

	/** Which sides (north, east, south, west) the wisteria fence joins when placed at POS amid those neighbours. */
	private static Boolean[] fenceJoins(BlockState... neighbours) {
		// Needs at least four neighbours: fewer throw ArrayIndexOutOfBoundsException, and extra
		// ones are ignored.
		ServerWorld world = Game.overworld();
		// The player clicks the top face of the dirt below POS, so the fence lands at POS itself.
		world.func_175656_a(POS.func_177977_b(), Blocks.field_150346_d.func_176223_P());
		for (int i = 0; i < SIDES.length; i++)
			world.func_175656_a(POS.func_177972_a(SIDES[i]), neighbours[i]);
		BlockRayTraceResult hit = new BlockRayTraceResult(new Vector3d(0.5, 64, 0.5), Direction.UP, POS.func_177977_b(), false);
		Block fence = WisteriaFenceBlock.block;
		BlockState placed = fence.func_196258_a(new BlockItemUseContext(new ItemUseContext(Game.player(world, fence), Hand.MAIN_HAND, hit)));
		return new Boolean[] {placed.func_177229_b(FourWayBlock.field_196409_a), placed.func_177229_b(FourWayBlock.field_196411_b),
				placed.func_177229_b(FourWayBlock.field_196413_c), placed.func_177229_b(FourWayBlock.field_196414_y)};
	}

	@Test
	public void lightFencesFireAndRenderLayersFollowTheBlocksCode() {
		Game.mod();
		for (Block lamp : new Block[] {LimeFairyLampBlock.block, MagentaFairyLampBlock.block, OrangeFairyLampBlock.block, PaperLanternBlock.block,
				MagicBlockBlock.block})
			assertEquals(lamp + " light", 15, lamp.func_176223_P().func_185906_d());
		assertEquals(14, SaltBlockLampBlock.block.func_176223_P().func_185906_d());
		assertEquals(0, PaperBlockBlock.block.func_176223_P().func_185906_d());

		BlockState gate = WisteriaFenceGateBlock.block.func_176223_P();
		// An unregistered fence of rock material for the west side, which the wisteria fence is
		// expected not to join.
		BlockState stoneFence = new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).func_176223_P();
		// A wisteria fence to the north, planks to the east and a gate facing EAST to the south
		// all join, while the west stone fence does not.
		assertEquals(Arrays.asList(true, true, true, false), Arrays.asList(fenceJoins(WisteriaFenceBlock.block.func_176223_P(),
				WisteriaPlanksBlock.block.func_176223_P(), gate.func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST), stoneFence)));
		BlockState air = Blocks.field_150350_a.func_176223_P();
		// Turning the same south gate to face SOUTH is expected to flip the south flag to false.
		assertFalse(fenceJoins(air, air, gate.func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH), air)[2]);

		ServerWorld world = Game.overworld();
		for (Block wood : new Block[] {WisteriaLogBlock.block, WisteriaPlanksBlock.block, WisteriaSlabBlock.block, WisteriaStairsBlock.block,
				WisteriaFenceBlock.block, WisteriaFenceGateBlock.block})
			assertEquals(wood + " flammability", 5, wood.func_176223_P().getFlammability(world, POS, Direction.UP));
		for (Block flower : new Block[] {PinkCarnationBlock.block, VioletsBlock.block}) {
			assertEquals(100, flower.func_176223_P().getFlammability(world, POS, Direction.UP));
			assertEquals(60, flower.func_176223_P().getFireSpreadSpeed(world, POS, Direction.UP));
		}
		// The cast throws ClassCastException unless VioletsBlock implements IPlantable.
		assertTrue(WisteriaLogBlock.block.func_176223_P().canSustainPlant(world, POS, Direction.UP, (IPlantable) VioletsBlock.block));

		RenderType cutout = RenderType.func_228643_e_();
		for (Block see : new Block[] {WisteriaDoorBlock.block, WisteriaTrapdoorBlock.block, PinkCarnationBlock.block, VioletsBlock.block})
			assertTrue(see + " cutout", RenderTypeLookup.canRenderInLayer(see.func_176223_P(), cutout));
		// The paper wall is expected in a different layer from the cutout one, and not in both.
		assertTrue(RenderTypeLookup.canRenderInLayer(PaperWallBlock.block.func_176223_P(), RenderType.func_228641_d_()));
		assertFalse(RenderTypeLookup.canRenderInLayer(PaperWallBlock.block.func_176223_P(), cutout));
	}

	@Test
	public void theBestPickaxeHarvestsEveryRoseQuartzBlock() {
		Game.mod();
		// This is the harvest level of the pickaxe's tool tier; each quartz block must need no
		// more than this.
		int pickaxe = ((TieredItem) PinkSapphirePickaxeItem.block).func_200891_e().func_200925_d();
		for (Block quartz : new Block[] {RoseQuartzStairsBlock.block, SmoothRoseQuartzBlockBlock.block, SmoothRoseQuartzStairsBlock.block,
				SmoothRoseQuartzSlabBlock.block})
			assertTrue(quartz + " harvest level", quartz.getHarvestLevel(quartz.func_176223_P()) <= pickaxe);
	}
}
