// Stand-in for Minecraft's SimpleBlockPlacer (1.16.5); not the game's code.
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer extends BlockPlacer {
}
