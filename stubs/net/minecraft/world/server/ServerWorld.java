// Stand-in for Minecraft's ServerWorld (1.16.5); not the game's code. Its constructor is the stand-in's own.
package net.minecraft.world.server;

import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;

public class ServerWorld extends World implements ISeedReader {
	public ServerWorld(RegistryKey<World> dimension) {
		super(dimension, false);
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}

	public Iterable<Entity> func_241136_z_() {
		return entities;
	}
}
