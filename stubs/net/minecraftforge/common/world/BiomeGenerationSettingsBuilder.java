// Stand-in for Forge's BiomeGenerationSettingsBuilder (36); not Forge's code.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	/**
	 * Carvers are not copied here; Forge copies each carving stage's list as well.
	 */
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		this.field_242504_a = Optional.of(orig.func_242500_d());
		for (List<Supplier<ConfiguredFeature<?, ?>>> stage : orig.func_242498_c())
			this.field_242506_c.add(new ArrayList<>(stage));
		this.field_242507_d.addAll(orig.func_242487_a());
	}

	// The live list for that stage: what a listener adds here is built into the biome.
	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) {
		func_242509_a(stage.ordinal());
		return this.field_242506_c.get(stage.ordinal());
	}
}
