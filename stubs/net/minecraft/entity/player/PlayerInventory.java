// Stand-in for Minecraft's PlayerInventory (1.16.5); not the game's code. The 36 main slots only.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	private final ItemStack[] field_70462_a = new ItemStack[36];
	public int field_70461_c;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity playerIn) {
		this.field_70458_d = playerIn;
	}

	public ItemStack func_70448_g() {
		return func_70301_a(field_70461_c);
	}

	public int func_70302_i_() {
		return field_70462_a.length;
	}

	public ItemStack func_70301_a(int index) {
		ItemStack stack = field_70462_a[index];
		return stack != null ? stack : ItemStack.field_190927_a;
	}

	public void func_70299_a(int index, ItemStack stack) {
		field_70462_a[index] = stack;
	}

	public boolean func_70441_a(ItemStack itemStackIn) {
		if (itemStackIn.func_190926_b())
			return false;
		for (int i = 0; i < field_70462_a.length && !itemStackIn.func_190926_b(); i++) {
			ItemStack slot = func_70301_a(i);
			// Merges by item alone; the game also needs matching tags and tries the selected slot
			// first.
			if (!slot.func_190926_b() && slot.func_77973_b() == itemStackIn.func_77973_b()) {
				int moved = Math.min(itemStackIn.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
				if (moved > 0) {
					slot.func_190917_f(moved);
					itemStackIn.func_190918_g(moved);
				}
			}
		}
		for (int i = 0; i < field_70462_a.length && !itemStackIn.func_190926_b(); i++) {
			if (func_70301_a(i).func_190926_b()) {
				field_70462_a[i] = itemStackIn.func_77946_l();
				itemStackIn.func_190920_e(0);
			}
		}
		return itemStackIn.func_190926_b();
	}

	/**
	 * Empty here; the game counts the change.
	 */
	public void func_70296_d() {
	}
}
