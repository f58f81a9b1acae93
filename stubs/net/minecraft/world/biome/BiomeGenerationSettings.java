// Stand-in for Minecraft's BiomeGenerationSettings (1.16.5, with Forge's protected builder fields); not the game's code.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	private final Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder;
	private final List<List<Supplier<ConfiguredFeature<?, ?>>>> features;
	private final List<Supplier<StructureFeature<?, ?>>> structures;

	private BiomeGenerationSettings(Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder, List<List<Supplier<ConfiguredFeature<?, ?>>>> features,
			List<Supplier<StructureFeature<?, ?>>> structures) {
		this.surfaceBuilder = surfaceBuilder;
		this.features = features;
		this.structures = structures;
	}

	public Collection<Supplier<StructureFeature<?, ?>>> func_242487_a() {
		return structures;
	}

	// Features per generation stage, indexed by GenerationStage.Decoration ordinal.
	public List<List<Supplier<ConfiguredFeature<?, ?>>>> func_242498_c() {
		return features;
	}

	public Supplier<ConfiguredSurfaceBuilder<?>> func_242500_d() {
		return surfaceBuilder;
	}

	public static class Builder {
		protected Optional<Supplier<ConfiguredSurfaceBuilder<?>>> field_242504_a = Optional.empty();
		protected final List<List<Supplier<ConfiguredFeature<?, ?>>>> field_242506_c = new ArrayList<>();
		protected final List<Supplier<StructureFeature<?, ?>>> field_242507_d = new ArrayList<>();

		public BiomeGenerationSettings.Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.field_242504_a = Optional.<Supplier<ConfiguredSurfaceBuilder<?>>>of(() -> surfaceBuilder);
			return this;
		}

		public BiomeGenerationSettings.Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			func_242509_a(stage.ordinal());
			this.field_242506_c.get(stage.ordinal()).add(() -> feature);
			return this;
		}

		public BiomeGenerationSettings.Builder func_242516_a(StructureFeature<?, ?> structure) {
			this.field_242507_d.add(() -> structure);
			return this;
		}

		// Grows the per-stage list so that the given stage index exists.
		protected void func_242509_a(int stage) {
			while (this.field_242506_c.size() <= stage)
				this.field_242506_c.add(new ArrayList<>());
		}

		/**
		 * Unlike the game, no carvers are taken into the settings.
		 */
		public BiomeGenerationSettings func_242508_a() {
			if (!this.field_242504_a.isPresent())
				throw new IllegalStateException("Missing surface builder");
			List<List<Supplier<ConfiguredFeature<?, ?>>>> features = new ArrayList<>();
			for (List<Supplier<ConfiguredFeature<?, ?>>> stage : this.field_242506_c)
				features.add(Collections.unmodifiableList(new ArrayList<>(stage)));
			return new BiomeGenerationSettings(this.field_242504_a.get(), Collections.unmodifiableList(features),
					Collections.unmodifiableList(new ArrayList<>(this.field_242507_d)));
		}
	}
}
