// Stand-in for Minecraft's NoiseDependant (1.16.5); not the game's code.
package net.minecraft.world.gen.placement;

public class NoiseDependant implements IPlacementConfig {
	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
	}
}
