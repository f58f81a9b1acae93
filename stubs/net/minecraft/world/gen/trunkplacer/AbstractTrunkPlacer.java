// Stand-in for Minecraft's AbstractTrunkPlacer (1.16.5); not the game's code.
package net.minecraft.world.gen.trunkplacer;

public abstract class AbstractTrunkPlacer {
}
