/*
 * Checks the mod's music discs, tools and armour against fixed tables once Game.mod() has loaded
 * and registered everything. Each loop walks a parallel array of items and expected values by
 * index, and the index also chooses branch expectations, such as which disc is the odd one out or
 * which material repairs a piece. Adding or reordering an item therefore means editing its array
 * and the matching expectations in step.
 */
package net.mcreator.cutecore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.mcreator.cutecore.item.ChugJugItem;
import net.mcreator.cutecore.item.ClairDeLuneItem;
import net.mcreator.cutecore.item.Gymnopedie1Item;
import net.mcreator.cutecore.item.Gymnopedie2Item;
import net.mcreator.cutecore.item.Gymnopedie3Item;
import net.mcreator.cutecore.item.PinkSapphireArmorItem;
import net.mcreator.cutecore.item.PinkSapphireAxeItem;
import net.mcreator.cutecore.item.PinkSapphireHoeItem;
import net.mcreator.cutecore.item.PinkSapphireItem;
import net.mcreator.cutecore.item.PinkSapphirePickaxeItem;
import net.mcreator.cutecore.item.PinkSapphireShovelItem;
import net.mcreator.cutecore.item.PinkSapphireSwordItem;
import net.mcreator.cutecore.item.RedBerylArmorItem;
import net.mcreator.cutecore.item.RedBerylAxeItem;
import net.mcreator.cutecore.item.RedBerylHoeItem;
import net.mcreator.cutecore.item.RedBerylItem;
import net.mcreator.cutecore.itemgroup.CutecoreItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.registries.ForgeRegistries;

public class GearTest {
	@Test
	public void discsPlayTheModsSounds() {
		Game.mod();
		// discs and sounds are parallel arrays: discs[i] must play the sound cutecore:sounds[i].
		Item[] discs = {ClairDeLuneItem.block, Gymnopedie1Item.block, Gymnopedie2Item.block, Gymnopedie3Item.block, ChugJugItem.block};
		String[] sounds = {"clairdelune", "gymnopedie1", "gymnopedie2", "gymnopedie3", "chugjugwithyou"};
		for (int i = 0; i < discs.length; i++) {
			ResourceLocation sound = new ResourceLocation("cutecore", sounds[i]);
			ItemStack stack = new ItemStack(discs[i]);
			// The disc must hold the very object found in CutecoreModElements.sounds, and the next
			// line requires that same object in the Forge sound registry, so the mod's map and the
			// registry cannot drift apart.
			assertSame(CutecoreModElements.sounds.get(sound), ((MusicDiscItem) discs[i]).func_185075_h());
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(sound), CutecoreModElements.sounds.get(sound));
			assertEquals(1, discs[i].func_77639_j());
			assertEquals(Rarity.RARE, discs[i].func_77613_e(stack));
			// Index 4, the ChugJug disc, is the only one where func_77636_d is true and
			// func_77640_w is null; the other four must report CutecoreItemGroup.tab.
			assertEquals(i == 4, discs[i].func_77636_d(stack));
			assertSame(i == 4 ? null : CutecoreItemGroup.tab, discs[i].func_77640_w());
		}
		List<ITextComponent> tooltip = new ArrayList<>();
		// Null is passed for the world and flag arguments, and the mod's own text is expected as
		// the last tooltip line, after anything the disc adds before it.
		ChugJugItem.block.func_77624_a(new ItemStack(ChugJugItem.block), null, tooltip, null);
		assertEquals("fuck you", tooltip.get(tooltip.size() - 1).getString());
	}

	@Test
	public void toolsAndArmourCarryTheirMaterial() {
		Game.mod();
		ItemStack pink = new ItemStack(PinkSapphireItem.block), red = new ItemStack(RedBerylItem.block);
		Item[] tools = {PinkSapphireAxeItem.block, PinkSapphireHoeItem.block, PinkSapphirePickaxeItem.block, PinkSapphireShovelItem.block,
				PinkSapphireSwordItem.block, RedBerylAxeItem.block, RedBerylHoeItem.block};
		// Each row lines up with tools[i] and lists, in this order, func_77612_l, the tier's
		// func_200928_b, func_200929_c and func_200925_d, then func_77619_b, matching the order of
		// got. For example, row 0 expects 2032, 10, 8, 0 and 24 for the pink sapphire axe.
		float[][] tiers = {{2032, 10, 8, 0, 24}, {2032, 10, 0, 1, 24}, {2032, 10, 4, 4, 24}, {2032, 10, 4.5f, 0, 24}, {2032, 0, 4, 0, 24},
				{250, 8, 7, 2, 17}, {250, 8, 0, 2, 17}};
		for (int i = 0; i < tools.length; i++) {
			IItemTier tier = ((TieredItem) tools[i]).func_200891_e();
			float[] got = {tools[i].func_77612_l(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tools[i].func_77619_b()};
			// Comparing the two Arrays.toString strings checks a whole row in one assertion,
			// labelled with the tool's registry name, and formats both sides the same way, so 2032
			// prints as 2032.0 on each.
			assertEquals(tools[i].getRegistryName().toString(), Arrays.toString(tiers[i]), Arrays.toString(got));
			// func_82789_a must be true with pink sapphire for the first five tools and with red
			// beryl for the last two, and false in every other pairing.
			assertEquals(i < 5, tools[i].func_82789_a(new ItemStack(tools[i]), pink));
			assertEquals(i >= 5, tools[i].func_82789_a(new ItemStack(tools[i]), red));
		}

		Item[] armour = {PinkSapphireArmorItem.helmet, PinkSapphireArmorItem.body, PinkSapphireArmorItem.legs, PinkSapphireArmorItem.boots,
				RedBerylArmorItem.helmet, RedBerylArmorItem.body, RedBerylArmorItem.legs, RedBerylArmorItem.boots};
		// One pair per piece, for func_77612_l and func_200881_e, in the order helmet, body, legs,
		// boots for each material. For example, the pink helmet expects 396 and 3.
		int[][] values = {{396, 3}, {576, 8}, {540, 6}, {468, 3}, {165, 2}, {240, 6}, {225, 5}, {195, 2}};
		for (int i = 0; i < armour.length; i++) {
			ArmorItem piece = (ArmorItem) armour[i];
			EquipmentSlotType slot = piece.func_185083_B_();
			assertEquals(values[i][0], piece.func_77612_l());
			assertEquals(values[i][1], piece.func_200881_e());
			// func_234657_f_ is expected to be 3 for the four pink pieces and 0 for every red
			// beryl piece.
			assertEquals(i < 4 ? 3f : 0f, piece.func_234657_f_(), 0f);
			assertEquals(i < 4, piece.func_82789_a(new ItemStack(piece), pink));
			assertEquals(i >= 4, piece.func_82789_a(new ItemStack(piece), red));
			// The path is built from the material's folder name, then layer 2 for the legs slot
			// and layer 1 for every other slot; red beryl legs, for example, give
			// cutecore:textures/models/armor/red_beryl2__layer_2.png. Null is passed for the
			// entity and type arguments.
			assertEquals("cutecore:textures/models/armor/" + (i < 4 ? "pink_sapphire" : "red_beryl2") + "__layer_"
					+ (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", piece.getArmorTexture(new ItemStack(piece), null, slot, null));
		}
		// Only the pink body piece's material is checked for its sound, against
		// SoundEvents.field_187716_o.
		assertSame(SoundEvents.field_187716_o, ((ArmorItem) PinkSapphireArmorItem.body).func_200880_d().func_200899_b());
	}
}
