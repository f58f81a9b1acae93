// Stand-in for Minecraft's IPacket (1.16.5); not the game's code.
package net.minecraft.network;

public interface IPacket<T> {
}
