// Stand-in for Minecraft's StructureFeature (1.16.5); not the game's code. Structures are not generated here.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.feature.structure.Structure;

public class StructureFeature<FC extends IFeatureConfig, F extends Structure<FC>> {
	public StructureFeature(F structure, FC config) {
	}
}
