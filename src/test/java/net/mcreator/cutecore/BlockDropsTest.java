/*
 * Breaks mod blocks through their drop lists in the overworld and checks that each yields a single
 * stack of its own item. Most blocks drop one, a double slab drops two, and a door drops one from
 * its lower half and nothing from its upper half.
 */
package net.mcreator.cutecore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import net.mcreator.cutecore.block.*;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;

public class BlockDropsTest {
	private static List<ItemStack> drops(BlockState state) {
		// Asks the block for its drops, using a loot context built on the overworld that Game
		// supplies.
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(Game.overworld()));
	}

	private static void assertDrops(int count, BlockState state) {
		List<ItemStack> drops = drops(state);
		// Fails on an empty list or on split stacks before get(0) would index it.
		assertEquals(state.func_177230_c() + " drops one stack", 1, drops.size());
		assertSame(state.func_177230_c().func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@Test
	public void aBrokenBlockDropsItselfADoubleSlabTwoAndADoorOnlyFromItsLowerHalf() {
		Game.mod();
		for (Block block : new Block[] {WisteriaLogBlock.block, StrippedLemonWoodLogBlock.block, WisteriaSlabBlock.block, WisteriaFenceBlock.block,
				WisteriaTrapdoorBlock.block, PaperWallBlock.block, PinkCarnationBlock.block, SugarBlockBlock.block})
			assertDrops(1, block.func_176223_P());
		for (Block slab : new Block[] {WisteriaSlabBlock.block, SmoothRoseQuartzSlabBlock.block})
			assertDrops(2, slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE));
		BlockState door = WisteriaDoorBlock.block.func_176223_P();
		assertDrops(1, door.func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.LOWER));
		// An empty upper half means a broken door yields one door item, not two.
		assertTrue(drops(door.func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER)).isEmpty());
	}
}
