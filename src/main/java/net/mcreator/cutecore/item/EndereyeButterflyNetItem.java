/*
 * Defines the endereye_butterfly_net item element, sorted at 584: initElements queues a supplier
 * for the item, and the static Item field, named block, receives the registered item.
 */
package net.mcreator.cutecore.item;

import net.mcreator.cutecore.CutecoreModElements;
import net.mcreator.cutecore.itemgroup.CutecoreItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@CutecoreModElements.ModElement.Tag
public class EndereyeButterflyNetItem extends CutecoreModElements.ModElement {
	@ObjectHolder("cutecore:endereye_butterfly_net")
	public static final Item block = null;

	public EndereyeButterflyNetItem(CutecoreModElements instance) {
		super(instance, 584);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// CutecoreItemGroup.tab is read when the supplier runs, not when this class loads.
			super(new Item.Properties().func_200916_a(CutecoreItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("endereye_butterfly_net");
		}
	}
}
