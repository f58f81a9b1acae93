// Stand-in for Minecraft's Bootstrap (1.16.5); not the game's code. Registers the vanilla content the mod looks up.
package net.minecraft.util.registry;

import net.minecraft.util.SoundEvents;

public class Bootstrap {
	private static boolean field_151355_b;

	public static void func_151354_b() {
		if (!field_151355_b) {
			field_151355_b = true;
			SoundEvents.field_187664_bz.getRegistryName();
		}
	}
}
