// Stand-in for Minecraft's ItemGroup (1.16.5); not the game's code.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String tabLabel;
	private String backgroundImageName = "items.png";
	private ItemStack icon = ItemStack.field_190927_a;

	// Forge's constructor
	public ItemGroup(String label) {
		// Unlike the game, the tab gets no index or list place.
		this.tabLabel = label;
	}

	public String func_200300_c() {
		return tabLabel;
	}

	public ItemStack func_151244_d() {
		if (icon.func_190926_b())
			icon = func_78016_d();
		return icon;
	}

	public abstract ItemStack func_78016_d();

	public ItemGroup func_78025_a(String texture) {
		this.backgroundImageName = texture;
		return this;
	}

	// Forge's
	public boolean hasSearchBar() {
		return false;
	}
}
