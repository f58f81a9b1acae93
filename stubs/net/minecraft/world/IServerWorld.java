// Stand-in for Minecraft's IServerWorld (1.16.5); not the game's code.
package net.minecraft.world;

import net.minecraft.world.server.ServerWorld;

public interface IServerWorld extends IWorld {
	ServerWorld func_201672_e();
}
