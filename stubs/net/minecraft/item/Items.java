// Stand-in for Minecraft's Items (1.16.5); not the game's code. Only the vanilla items the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = register("air", new Item.Properties());
	public static final Item field_151054_z = register("bowl", new Item.Properties());
	public static final Item field_151133_ar = register("bucket", new Item.Properties().func_200917_a(16));

	private static Item register(String name, Item.Properties properties) {
		Item item = new Item(properties);
		item.setRegistryName("minecraft:" + name);
		return item;
	}
}
