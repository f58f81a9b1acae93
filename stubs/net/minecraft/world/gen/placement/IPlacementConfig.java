// Stand-in for Minecraft's IPlacementConfig (1.16.5); not the game's code.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
}
