// Stand-in for Minecraft's Heightmap (1.16.5); not the game's code.
package net.minecraft.world.gen;

public class Heightmap {
	public static enum Type {
		WORLD_SURFACE_WG,
		WORLD_SURFACE,
		OCEAN_FLOOR_WG,
		OCEAN_FLOOR,
		MOTION_BLOCKING,
		MOTION_BLOCKING_NO_LEAVES
	}
}
