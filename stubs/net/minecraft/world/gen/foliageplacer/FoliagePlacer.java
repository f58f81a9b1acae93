// Stand-in for Minecraft's FoliagePlacer (1.16.5); not the game's code.
package net.minecraft.world.gen.foliageplacer;

public abstract class FoliagePlacer {
}
