/*
 * Checks the cherry blossom forest and pink beach biomes after Game.mod() loads the mod. A
 * repeated biome registry event has to keep the same instances, and the registries, the biome
 * dictionary and the warm biome list have to hold them. Their climate, colours, music, particles,
 * surface blocks, trees and spawn counts are also compared with fixed values. Each small helper
 * reads one aspect of a Biome into a list, so a test compares it in a single assertion.
 */
package net.mcreator.cutecore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.Test;

import net.mcreator.cutecore.block.CherryWoodLeavesBlock;
import net.mcreator.cutecore.block.CherryWoodLogBlock;
import net.mcreator.cutecore.block.PinkSandBlock;
import net.mcreator.cutecore.particle.CherryBlossomParticleParticle;
import net.mcreator.cutecore.world.biome.CherryBlossomForestBiome;
import net.mcreator.cutecore.world.biome.PinkBeachBiome;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;

public class BiomeTest {
	private static final ResourceLocation CHERRY = new ResourceLocation("cutecore:cherry_blossom_forest");
	private static final ResourceLocation BEACH = new ResourceLocation("cutecore:pink_beach");

	/**
	 * warmWeight compares keys by identity, so it depends on this returning the same instance for
	 * equal names.
	 */
	private static RegistryKey<Biome> key(ResourceLocation name) {
		return RegistryKey.func_240903_a_(Registry.field_239720_u_, name);
	}

	/** The WARM weight of the biome named, or -1 if it is listed twice. */
	private static int warmWeight(ResourceLocation name) {
		// 0 means not found. The first match takes that entry's weight and any later match turns
		// it into -1, so one entry of 3 gives 3 and two entries of 3 give -1.
		int weight = 0;
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.WARM))
			if (entry.getKey() == key(name))
				weight = weight == 0 ? entry.field_76292_a : -1;
		return weight;
	}

	/** Fires the biome registry event on the mod's bus again, as the game may. */
	private static void fireBiomeRegistryAgain() {
		// Optional.get throws if no cutecore container is loaded, so Game.mod() must run before
		// this.
		FMLModContainer container = (FMLModContainer) ModList.get().getModContainerById("cutecore").get();
		container.acceptEvent(new RegistryEvent.Register<Biome>(ForgeRegistries.BIOMES.getRegistryName(), ForgeRegistries.BIOMES));
	}

	@Test
	public void bothBiomesAreRegisteredOnceAndEnterTheDictionaryAndTheWarmList() {
		Game.mod();
		// Captured before the second event so that assertSame can show the handler did not build
		// new biome objects.
		Biome cherry = CherryBlossomForestBiome.biome, beach = PinkBeachBiome.biome;
		fireBiomeRegistryAgain();
		assertSame(cherry, CherryBlossomForestBiome.biome);
		assertSame(beach, PinkBeachBiome.biome);
		assertSame(cherry, ForgeRegistries.BIOMES.getValue(CHERRY));
		assertSame(beach, ForgeRegistries.BIOMES.getValue(BEACH));
		// Each biome is looked up in the world generation biome registry to confirm it is filed
		// under its own name.
		assertEquals(CHERRY, WorldGenRegistries.field_243657_i.func_177774_c(cherry));
		assertEquals(BEACH, WorldGenRegistries.field_243657_i.func_177774_c(beach));

		assertEquals(new HashSet<>(Arrays.asList(Type.FOREST, Type.MOUNTAIN, Type.MAGICAL, Type.RARE)), BiomeDictionary.getTypes(key(CHERRY)));
		assertEquals(new HashSet<>(Arrays.asList(Type.SANDY, Type.BEACH)), BiomeDictionary.getTypes(key(BEACH)));
		// A -1 here would mean the biome was added to the warm list twice, for example by the
		// repeated event.
		assertEquals(1, warmWeight(CHERRY));
		assertEquals(3, warmWeight(BEACH));
	}

	/**
	 * All six colours go into one list comparison, so a failure shows them all at once. The
	 * foliage and grass colours are Optionals, and get throws if either is unset, as it does for
	 * missing music.
	 */
	private static void assertLook(BiomeAmbience look, int fog, int water, int waterFog, int sky, int foliage, int grass, String music) {
		assertEquals(Arrays.asList(fog, water, waterFog, sky, foliage, grass), Arrays.asList(look.func_235213_a_(), look.func_235216_b_(),
				look.func_235218_c_(), look.func_242527_d(), look.func_242528_e().get(), look.func_242529_f().get()));
		assertEquals(new ResourceLocation(music), look.func_235228_h_().get().func_232661_a_().getRegistryName());
	}

	private static List<Block> surface(Biome biome) {
		// The cast throws ClassCastException if the surface builder carries another config type.
		// Each of the three block states is reduced to its block.
		SurfaceBuilderConfig c = (SurfaceBuilderConfig) biome.func_242440_e().func_242500_d().get().func_215452_a();
		return Arrays.asList(c.func_204108_a().func_177230_c(), c.func_204109_b().func_177230_c(), c.func_204110_c().func_177230_c());
	}

	private static List<Supplier<ConfiguredFeature<?, ?>>> vegetal(Biome biome) {
		// Feature lists are kept per decoration stage and indexed by the stage's ordinal.
		return biome.func_242440_e().func_242498_c().get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal());
	}

	private static List<Object> climate(Biome b) {
		// Float entries are boxed, so equals compares them exactly: 0.3f matches only 0.3f.
		return Arrays.asList(b.func_201851_b(), b.func_201856_r(), b.func_185355_j(), b.func_185360_m(), b.func_242445_k(), b.func_76727_i());
	}

	/** Features in VEGETAL_DECORATION, then CREATURE and MONSTER spawners. */
	private static List<Integer> counts(Biome b) {
		return Arrays.asList(vegetal(b).size(), b.func_242433_b().func_242559_a(EntityClassification.CREATURE).size(),
				b.func_242433_b().func_242559_a(EntityClassification.MONSTER).size());
	}

	/**
	 * Only nextFloat is fixed, which lets a test put a chance roll on either side of a threshold.
	 */
	private static Random fixed(float next) {
		return new Random() {
			@Override
			public float nextFloat() {
				return next;
			}
		};
	}

	@Test
	public void eachBiomeCarriesTheClimateLookAndGenerationItsCodeSets() {
		Game.mod();
		Biome cherry = CherryBlossomForestBiome.biome, beach = PinkBeachBiome.biome;
		assertEquals(Arrays.asList(Biome.RainType.RAIN, Biome.Category.NONE, 0.3f, 0.3f, 0.5f, 0.5f), climate(cherry));
		assertEquals(Arrays.asList(Biome.RainType.RAIN, Biome.Category.BEACH, -0.4f, 0.1f, 0.5f, 0.5f), climate(beach));
		assertLook(cherry.func_235089_q_(), -1065991, -8477742, -11702116, -1065991, -8465771, -8465771, "cutecore:gymnopedie1");
		assertLook(beach.func_235089_q_(), 12638463, 4159204, 329011, 7972607, 10387789, 9470285, "cutecore:gymnopedie2");
		ParticleEffectAmbience petals = cherry.func_235089_q_().func_235220_d_().get();
		assertSame(CherryBlossomParticleParticle.particle, petals.func_235044_a_());
		// A roll of 0.09 spawns petals and 0.11 does not, which places the petal chance between
		// those two values.
		assertTrue(petals.func_235047_a_(fixed(0.09f)));
		assertFalse(petals.func_235047_a_(fixed(0.11f)));
		assertFalse(beach.func_235089_q_().func_235220_d_().isPresent());

		assertEquals(Arrays.asList(Blocks.field_196658_i, Blocks.field_150346_d, Blocks.field_150346_d), surface(cherry));
		assertEquals(Arrays.asList(PinkSandBlock.block, PinkSandBlock.block, PinkSandBlock.block), surface(beach));
		// The cherry forest's first vegetal feature is its tree. Random(1) keeps any provider
		// choice repeatable, and the null position works only while the providers ignore position.
		BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) vegetal(cherry).get(0).get().field_222738_b;
		assertSame(CherryWoodLogBlock.block, tree.field_227368_m_.func_225574_a_(new Random(1), null).func_177230_c());
		assertSame(CherryWoodLeavesBlock.block, tree.field_227369_n_.func_225574_a_(new Random(1), null).func_177230_c());
		// The counts are vegetal features, creature spawners and monster spawners: 2, 3 and 6 for
		// the forest, and 5, 0 and 6 for the beach.
		assertEquals(Arrays.asList(2, 3, 6), counts(cherry));
		assertEquals(Arrays.asList(5, 0, 6), counts(beach));
	}
}
