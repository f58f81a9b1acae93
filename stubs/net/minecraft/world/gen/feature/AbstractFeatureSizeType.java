// Stand-in for Minecraft's AbstractFeatureSizeType (1.16.5); not the game's code.
package net.minecraft.world.gen.feature;

public abstract class AbstractFeatureSizeType {
}
