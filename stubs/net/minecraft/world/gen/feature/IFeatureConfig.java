// Stand-in for Minecraft's IFeatureConfig (1.16.5); not the game's code.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
