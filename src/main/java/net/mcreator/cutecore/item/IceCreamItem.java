/*
 * Defines a food item that returns one Items.field_151054_z stack when eaten. The finishing
 * override calls super, then returns that stack if func_190926_b reports the held stack spent.
 * Otherwise it offers the stack to a qualifying player and returns the original stack.
 */
package net.mcreator.cutecore.item;

import net.mcreator.cutecore.CutecoreModElements;
import net.mcreator.cutecore.itemgroup.CutecoreItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CutecoreModElements.ModElement.Tag
public class IceCreamItem extends CutecoreModElements.ModElement {
	/**
	 * Holds the item Forge registers as cutecore:ice_cream; null until then, or always if the
	 * registry name below no longer matches.
	 */
	@ObjectHolder("cutecore:ice_cream")
	public static final Item block = null;

	public IceCreamItem(CutecoreModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the list's owner invokes it.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CutecoreItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(5.2f).func_221453_d()));
			setRegistryName("ice_cream");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// A single Items.field_151054_z stack, created on each finished use whether or not it
			// is handed out.
			ItemStack retval = new ItemStack(Items.field_151054_z, (int) (1));
			// The return value of super is discarded; the checks below read itemstack after super
			// has acted on it.
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b()) {
				// A spent stack is replaced by retval as the method's result.
				return retval;
			} else {
				// Only a PlayerEntity can receive retval while the stack still has something left;
				// other entities just get itemstack back.
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// When func_184812_l_ is true nothing is handed over.
					if (!player.func_184812_l_()) {
						// func_71019_a is called only if func_70441_a on field_71071_by returns
						// false.
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
