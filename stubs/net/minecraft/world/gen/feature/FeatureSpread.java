// Stand-in for Minecraft's FeatureSpread (1.16.5); not the game's code. Trees are not grown here.
package net.minecraft.world.gen.feature;

public class FeatureSpread {
	private FeatureSpread() {
	}

	public static FeatureSpread func_242252_a(int base) {
		return new FeatureSpread();
	}
}
