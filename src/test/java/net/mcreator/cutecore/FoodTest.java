/*
 * Exercises the mod's food items by running finish, which calls an item's func_77654_b on a fresh
 * stack, and then reading back the player's stats, the stack handed back, the inventory and the
 * entities left in the world. Each test builds its own world and player through Game, so inventory
 * and effects never carry over between tests. The very berry pie procedure is also called
 * directly, with a dependency map the test fills by hand instead of eating the pie.
 */
package net.mcreator.cutecore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import net.mcreator.cutecore.item.HotCocoaItem;
import net.mcreator.cutecore.item.IceCreamItem;
import net.mcreator.cutecore.item.IceCreamSundaeItem;
import net.mcreator.cutecore.item.LemonItem;
import net.mcreator.cutecore.item.LemonJelloItem;
import net.mcreator.cutecore.item.PinkSapphireItem;
import net.mcreator.cutecore.procedures.VeryBerryPieFoodEatenProcedure;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.server.ServerWorld;

public class FoodTest {
	/** What the game does once the use time is over: the item's func_77654_b. */
	private static ItemStack finish(Item food, int count, PlayerEntity player) {
		return food.func_77654_b(new ItemStack(food, count), player.field_70170_p, player);
	}

	@Test
	public void eatingALemonFeedsThePlayerAndTakesOneFromTheStack() {
		PlayerEntity player = Game.player(Game.overworld(), null);
		// Starting from 10 makes the expected 14 below show that one lemon adds exactly 4 to
		// func_75116_a.
		player.func_71024_bL().func_75114_a(10);
		ItemStack left = finish(LemonItem.block, 3, player);
		assertEquals(14, player.func_71024_bL().func_75116_a());
		assertEquals(14.0F, player.func_71024_bL().func_75115_e(), 0.0F);
		// 3 in and 2 back: eating from a stack that is not in creative mode uses up exactly one
		// lemon.
		assertEquals(2, left.func_190916_E());
		assertEquals(UseAction.EAT, LemonItem.block.func_77661_b(left));
		// Hot cocoa is expected to report DRINK rather than EAT, and to use
		// SoundEvents.field_187664_bz for func_225519_S__.
		assertEquals(UseAction.DRINK, HotCocoaItem.block.func_77661_b(new ItemStack(HotCocoaItem.block)));
		assertSame(SoundEvents.field_187664_bz, HotCocoaItem.block.func_225519_S__());
	}

	@Test
	public void cupsAndBowlsComeBackUnlessInCreative() {
		PlayerEntity player = Game.player(Game.overworld(), null);
		// With a single item the returned stack is expected to be the container item itself, not
		// an emptied stack.
		assertSame(Items.field_151133_ar, finish(HotCocoaItem.block, 1, player).func_77973_b());
		assertSame(Items.field_151054_z, finish(IceCreamItem.block, 1, player).func_77973_b());
		assertSame(Items.field_151054_z, finish(IceCreamSundaeItem.block, 1, player).func_77973_b());

		// With two items the stack keeps one, so the container cannot be the return value and is
		// expected in inventory slot 0 instead.
		ItemStack left = finish(IceCreamItem.block, 2, player);
		assertSame(IceCreamItem.block, left.func_77973_b());
		assertEquals(1, left.func_190916_E());
		assertSame(Items.field_151054_z, player.field_71071_by.func_70301_a(0).func_77973_b());

		ServerWorld world = Game.overworld();
		PlayerEntity full = Game.player(world, null);
		// Fills every inventory slot with 64 pink sapphires so the container has no room left and
		// has to be dropped into the world as an ItemEntity; the check takes the first entity from
		// func_241136_z_ as that drop.
		for (int i = 0; i < full.field_71071_by.func_70302_i_(); i++)
			full.field_71071_by.func_70299_a(i, new ItemStack(PinkSapphireItem.block, 64));
		finish(HotCocoaItem.block, 2, full);
		assertSame(Items.field_151133_ar, ((ItemEntity) world.func_241136_z_().iterator().next()).func_92059_d().func_77973_b());

		PlayerEntity creative = Game.player(Game.overworld(), null);
		// Per the test name, setting field_75098_d on field_71075_bZ stands for creative play:
		// both sundaes stay in the returned stack and slot 0 stays empty, so nothing is consumed
		// and no container is given.
		creative.field_71075_bZ.field_75098_d = true;
		assertEquals(2, finish(IceCreamSundaeItem.block, 2, creative).func_190916_E());
		assertTrue(creative.field_71071_by.func_70301_a(0).func_190926_b());
	}

	@Test
	public void eatenProceduresGiveTheirEffects() {
		PlayerEntity player = Game.player(Game.overworld(), null);
		// Eating lemon jello through finish should trigger its eaten procedure, which is expected
		// to give the effect stored in speed with func_76459_b 1200 and func_76458_c 0.
		finish(LemonJelloItem.block, 1, player);
		EffectInstance speed = player.func_70660_b(Effects.field_76424_c);
		assertEquals(1200, speed.func_76459_b());
		assertEquals(0, speed.func_76458_c());

		// Only the "entity" key is supplied, and the procedure is expected to apply both of its
		// effects to that player.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		VeryBerryPieFoodEatenProcedure.executeProcedure(dependencies);
		EffectInstance regeneration = player.func_70660_b(Effects.field_76428_l);
		assertEquals(100, regeneration.func_76459_b());
		assertEquals(1, regeneration.func_76458_c());
		// A second effect from the same procedure, field_76444_x, is expected with func_76459_b
		// 2400.
		assertEquals(2400, player.func_70660_b(Effects.field_76444_x).func_76459_b());
	}
}
