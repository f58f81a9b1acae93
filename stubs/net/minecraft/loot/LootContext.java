// Stand-in for Minecraft's LootContext (1.16.5); not the game's code.
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	// the stand-in has no loot tables, so the builder keeps nothing
	public static class Builder {
		public Builder(ServerWorld world) {
		}
	}
}
