/*
 * Defines a stackable food item whose finishing override lets super run, hands the eating entity
 * to LemonadeFoodEatenProcedure through a string-keyed map, then returns whatever super produced.
 * Construction waits on a supplier in the shared items list.
 */
package net.mcreator.cutecore.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cutecore.CutecoreModElements;
import net.mcreator.cutecore.itemgroup.CutecoreItemGroup;
import net.mcreator.cutecore.procedures.LemonadeFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CutecoreModElements.ModElement.Tag
public class LemonJelloItem extends CutecoreModElements.ModElement {
	/**
	 * Forge sets this to the registered cutecore:lemon_jello item; it stays null if the registry
	 * name below no longer matches.
	 */
	@ObjectHolder("cutecore:lemon_jello")
	public static final Item block = null;

	public LemonJelloItem(CutecoreModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// Adds a supplier so the item is created only when the list's owner calls it.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CutecoreItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(1.2f).func_221453_d()));
			setRegistryName("lemon_jello");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			// Uses the eating action for every stack.
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Kept and returned unchanged after the procedure, so whatever super did to the stack
			// stands.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// A fresh map per call, holding only the eater under the key "entity"; the
				// procedure receives nothing else from here.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Runs after super, so it acts on the entity in the state super left it.
				LemonadeFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
