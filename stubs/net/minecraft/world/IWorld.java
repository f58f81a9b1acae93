// Stand-in for Minecraft's IWorld (1.16.5); not the game's code.
package net.minecraft.world;

public interface IWorld extends IWorldReader, IWorldWriter {
}
