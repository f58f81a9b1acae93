// Stand-in for Minecraft's Biome (1.16.5); not the game's code.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public final class Biome extends ForgeRegistryEntry<Biome> {
	private final Biome.Climate climate;
	private final Biome.Category category;
	private final float depth;
	private final float scale;
	private final BiomeAmbience ambience;
	private final BiomeGenerationSettings generationSettings;
	private final MobSpawnInfo mobSpawnInfo;

	private Biome(Biome.Climate climate, Biome.Category category, float depth, float scale, BiomeAmbience ambience,
			BiomeGenerationSettings generationSettings, MobSpawnInfo mobSpawnInfo) {
		this.climate = climate;
		this.category = category;
		this.depth = depth;
		this.scale = scale;
		this.ambience = ambience;
		this.generationSettings = generationSettings;
		this.mobSpawnInfo = mobSpawnInfo;
	}

	public MobSpawnInfo func_242433_b() {
		return mobSpawnInfo;
	}

	public Biome.RainType func_201851_b() {
		return climate.field_242460_b;
	}

	public BiomeGenerationSettings func_242440_e() {
		return generationSettings;
	}

	public final float func_185355_j() {
		return depth;
	}

	public final float func_76727_i() {
		return climate.field_242463_e;
	}

	public final float func_185360_m() {
		return scale;
	}

	public final float func_242445_k() {
		return climate.field_242461_c;
	}

	public BiomeAmbience func_235089_q_() {
		return ambience;
	}

	public final Biome.Category func_201856_r() {
		return category;
	}

	public static class Builder {
		private Biome.RainType precipitation;
		private Biome.Category category;
		private float depth;
		private float scale;
		private float temperature;
		private float downfall;
		private BiomeAmbience ambience;
		private MobSpawnInfo mobSpawnInfo;
		private BiomeGenerationSettings generationSettings;

		public Biome.Builder func_205415_a(Biome.RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Biome.Builder func_205419_a(Biome.Category category) {
			this.category = category;
			return this;
		}

		public Biome.Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Biome.Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Biome.Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Biome.Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Biome.Builder func_235097_a_(BiomeAmbience ambience) {
			this.ambience = ambience;
			return this;
		}

		public Biome.Builder func_242458_a(MobSpawnInfo mobSpawnInfo) {
			this.mobSpawnInfo = mobSpawnInfo;
			return this;
		}

		public Biome.Builder func_242457_a(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		public Biome func_242455_a() {
			// Unlike the game, which throws when any setting was never given, this builds with
			// nulls, and zeros for unset numbers.
			return new Biome(new Biome.Climate(precipitation, temperature, downfall), category, depth, scale, ambience,
					generationSettings, mobSpawnInfo);
		}
	}

	public static class Climate {
		public final Biome.RainType field_242460_b;
		public final float field_242461_c;
		public final float field_242463_e;

		private Climate(Biome.RainType precipitation, float temperature, float downfall) {
			this.field_242460_b = precipitation;
			this.field_242461_c = temperature;
			this.field_242463_e = downfall;
		}
	}

	public static enum RainType {
		NONE, RAIN, SNOW;
	}

	public static enum Category {
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER;
	}
}
