// Stand-in for Forge's MobSpawnInfoBuilder (36); not Forge's code.
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

public class MobSpawnInfoBuilder extends MobSpawnInfo.Builder {
	/**
	 * Spawn costs are not copied here; Forge copies each entity type's cost as well.
	 */
	public MobSpawnInfoBuilder(MobSpawnInfo orig) {
		for (EntityClassification classification : EntityClassification.values())
			this.field_242567_a.get(classification).addAll(orig.func_242559_a(classification));
		this.field_242570_d = orig.func_242562_b();
	}

	// The live list for that classification: what a listener adds here is built into the biome.
	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification type) {
		return this.field_242567_a.get(type);
	}
}
