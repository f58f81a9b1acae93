// Stand-in for Minecraft's Ingredient (1.16.5); not the game's code.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	// empty stacks are left out
	public static Ingredient func_193369_a(ItemStack... stacks) {
		List<Item> items = new ArrayList<>();
		for (ItemStack stack : stacks) {
			if (!stack.func_190926_b())
				items.add(stack.func_77973_b());
		}
		return new Ingredient(items);
	}

	// an ingredient with no items matches only an empty stack
	@Override
	public boolean test(@Nullable ItemStack stack) {
		if (stack == null)
			return false;
		if (items.isEmpty())
			return stack.func_190926_b();
		return items.contains(stack.func_77973_b());
	}
}
