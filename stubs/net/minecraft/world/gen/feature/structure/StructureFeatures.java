// Stand-in for Minecraft's StructureFeatures (1.16.5); not the game's code. The game types these fields by their
// structure config (mineshaft, shipwreck, stronghold, village); the stand-in, which generates no structure, does not.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.StructureFeature;

public class StructureFeatures {
	public static final StructureFeature<?, ?> field_244136_b = new StructureFeature<>(null, null);
	public static final StructureFeature<?, ?> field_244142_h = new StructureFeature<>(null, null);
	public static final StructureFeature<?, ?> field_244145_k = new StructureFeature<>(null, null);
	public static final StructureFeature<?, ?> field_244154_t = new StructureFeature<>(null, null);
}
