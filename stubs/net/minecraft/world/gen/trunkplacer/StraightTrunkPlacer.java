// Stand-in for Minecraft's StraightTrunkPlacer (1.16.5); not the game's code. Trees are not grown here.
package net.minecraft.world.gen.trunkplacer;

public class StraightTrunkPlacer extends AbstractTrunkPlacer {
	/**
	 * The three heights are dropped here; the game's placer keeps them to size each trunk.
	 */
	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	}
}
