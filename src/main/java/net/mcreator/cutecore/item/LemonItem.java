/*
 * Defines a stackable food item with builder values 4 and 3.8f. It reaches the shared items list
 * through a supplier, and the ObjectHolder field exposes the registered instance.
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
public class LemonItem extends CutecoreModElements.ModElement {
	/**
	 * Forge fills this with the item registered as cutecore:lemon; null until registration, and
	 * for good if the registry name below changes.
	 */
	@ObjectHolder("cutecore:lemon")
	public static final Item block = null;

	public LemonItem(CutecoreModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// A supplier is stored, so the item is only constructed when it is invoked.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CutecoreItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(3.8f)
							.func_221453_d()));
			setRegistryName("lemon");
		}

		/**
		 * Every stack uses the eating action.
		 */
		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}
	}
}
