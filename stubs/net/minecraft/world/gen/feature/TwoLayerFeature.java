// Stand-in for Minecraft's TwoLayerFeature (1.16.5); not the game's code. Trees are not grown here.
package net.minecraft.world.gen.feature;

public class TwoLayerFeature extends AbstractFeatureSizeType {
	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
	}
}
