/*
 * Registers one creative-inventory tab whose icon is a single PinkSapphireItem stack and which
 * shows a search bar over the "item_search.png" background.
 */
package net.mcreator.cutecore.itemgroup;

import net.mcreator.cutecore.CutecoreModElements;
import net.mcreator.cutecore.item.PinkSapphireItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CutecoreModElements.ModElement.Tag
public class CutecoreItemGroup extends CutecoreModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code reading the tab has to run after element
	 * initialization.
	 */
	public static ItemGroup tab;

	public CutecoreItemGroup(CutecoreModElements instance) {
		super(instance, 258);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcutecore") {

			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new one-item stack is built on every call; the annotation limits this to the
				// client side.
				return new ItemStack(PinkSapphireItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
