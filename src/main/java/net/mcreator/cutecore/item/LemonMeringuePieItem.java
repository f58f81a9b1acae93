/*
 * Defines a stackable food item with builder values 8 and 4.8f, given to the shared items list as
 * a supplier. The ObjectHolder field later holds the registered instance.
 */
package net.mcreator.cutecore.item;

import net.mcreator.cutecore.CutecoreModElements;
import net.mcreator.cutecore.itemgroup.CutecoreItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@CutecoreModElements.ModElement.Tag
public class LemonMeringuePieItem extends CutecoreModElements.ModElement {
	/**
	 * Receives the registered cutecore:lemon_meringue_pie item from Forge; null until then, or
	 * always if the name given to setRegistryName differs.
	 */
	@ObjectHolder("cutecore:lemon_meringue_pie")
	public static final Item block = null;

	public LemonMeringuePieItem(CutecoreModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// Only a supplier is added, so the item is built when the list's owner invokes it.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CutecoreItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(4.8f).func_221453_d()));
			setRegistryName("lemon_meringue_pie");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			// Returns EAT whatever stack is passed.
			return UseAction.EAT;
		}
	}
}
