/*
 * Registers one ShovelItem supplier using an anonymous IItemTier of fixed values, with repair
 * material from PinkSapphireItem.block. The registered shovel is exposed through a Forge object
 * holder field.
 */
package net.mcreator.cutecore.item;

import net.mcreator.cutecore.CutecoreModElements;
import net.mcreator.cutecore.itemgroup.CutecoreItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CutecoreModElements.ModElement.Tag
public class PinkSapphireShovelItem extends CutecoreModElements.ModElement {
	/**
	 * Forge injects the item registered as cutecore:pink_sapphire_shovel into this field, which
	 * stays null until registration has happened.
	 */
	@ObjectHolder("cutecore:pink_sapphire_shovel")
	public static final Item block = null;

	public PinkSapphireShovelItem(CutecoreModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Nothing is built when the supplier is added; each later invocation creates a new tier
		// and shovel.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2032;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				// PinkSapphireItem.block is read fresh on every call, so the ingredient matches
				// that field's value at that moment.
				return Ingredient.func_193369_a(new ItemStack(PinkSapphireItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CutecoreItemGroup.tab)) {
		}.setRegistryName("pink_sapphire_shovel"));
	}
}
