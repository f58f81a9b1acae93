/*
 * Defines a drinkable food item that gives back one Items.field_151133_ar stack when finished. The
 * finishing override lets super run first. It then either returns that stack in place of a spent
 * one, or offers it to the eating player through field_71071_by, falling back to func_71019_a.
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
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CutecoreModElements.ModElement.Tag
public class HotCocoaItem extends CutecoreModElements.ModElement {
	/**
	 * Forge fills this with the registered cutecore:hot_cocoa item; it stays null if the registry
	 * name below changes.
	 */
	@ObjectHolder("cutecore:hot_cocoa")
	public static final Item block = null;
	public HotCocoaItem(CutecoreModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// Adds a supplier, so the item is built only when the list's owner calls it.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CutecoreItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(1.2f).func_221453_d()));
			setRegistryName("hot_cocoa");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// DRINK rather than EAT, so use plays the drinking action.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			// Returns the same vanilla sound event constant for every use.
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// One count per finished use, built before super runs.
			ItemStack retval = new ItemStack(Items.field_151133_ar, (int) (1));
			// The return value of super is ignored; the code goes on with itemstack as super left
			// it.
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b()) {
				// When func_190926_b reports true the held stack is spent, so retval is returned
				// to take its place.
				return retval;
			} else {
				// For any entity that is not a PlayerEntity, nothing is given back and itemstack
				// is returned as is.
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// A player for whom func_184812_l_ is true gets no retval at all.
					if (!player.func_184812_l_()) {
						// retval goes to func_71019_a only when func_70441_a on field_71071_by
						// returns false.
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
