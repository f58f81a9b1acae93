// Stand-in for Forge's BiomeManager (36); not Forge's code. The lists start empty: vanilla's own entries are not modelled.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableList;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public class BiomeManager {
	private static final Map<BiomeType, List<BiomeEntry>> BIOMES = new EnumMap<>(BiomeType.class);

	public static boolean addBiome(BiomeType type, BiomeEntry entry) {
		List<BiomeEntry> list = BIOMES.get(type);
		if (list == null) {
			list = new ArrayList<>();
			BIOMES.put(type, list);
		}
		return list.add(entry);
	}

	public static ImmutableList<BiomeEntry> getBiomes(BiomeType type) {
		List<BiomeEntry> list = BIOMES.get(type);
		return list == null ? ImmutableList.<BiomeEntry>of() : ImmutableList.copyOf(list);
	}

	public static enum BiomeType {
		DESERT, DESERT_LEGACY, WARM, COOL, ICY;
	}

	// In Forge this extends WeightedRandom.Item, whose weight field is field_76292_a; the stand-in holds it itself.
	public static class BiomeEntry {
		public final int field_76292_a;
		private final RegistryKey<Biome> key;

		public BiomeEntry(RegistryKey<Biome> key, int weight) {
			this.field_76292_a = weight;
			this.key = key;
		}

		public RegistryKey<Biome> getKey() {
			return key;
		}
	}
}
