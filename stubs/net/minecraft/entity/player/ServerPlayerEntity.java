// Stand-in for Minecraft's ServerPlayerEntity (1.16.5); not the game's code. Its constructor is the stand-in's own.
package net.minecraft.entity.player;

import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(ServerWorld worldIn) {
		super(worldIn);
	}
}
