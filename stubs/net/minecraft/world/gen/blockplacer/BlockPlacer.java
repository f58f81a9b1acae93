// Stand-in for Minecraft's BlockPlacer (1.16.5); not the game's code.
package net.minecraft.world.gen.blockplacer;

public abstract class BlockPlacer {
}
