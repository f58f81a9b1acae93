/*
 * Registers one HoeItem supplier built on an anonymous IItemTier of constants, repaired with the
 * item in RedBerylItem.block. The registered hoe is exposed through a Forge object holder field.
 */
package net.mcreator.cutecore.item;

import net.mcreator.cutecore.CutecoreModElements;
import net.mcreator.cutecore.itemgroup.CutecoreItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CutecoreModElements.ModElement.Tag
public class RedBerylHoeItem extends CutecoreModElements.ModElement {
	/**
	 * Forge assigns the item registered as cutecore:red_beryl_hoe here after registration, and the
	 * field reads null before that.
	 */
	@ObjectHolder("cutecore:red_beryl_hoe")
	public static final Item block = null;

	public RedBerylHoeItem(CutecoreModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Nothing is constructed until the supplier is invoked, and each invocation creates its
		// own tier and hoe.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// RedBerylItem.block is read at call time, so the ingredient follows whatever that
				// field holds then.
				return Ingredient.func_193369_a(new ItemStack(RedBerylItem.block, (int) (1)));
			}
		}, 0, -1f, new Item.Properties().func_200916_a(CutecoreItemGroup.tab)) {
		}.setRegistryName("red_beryl_hoe"));
	}
}
