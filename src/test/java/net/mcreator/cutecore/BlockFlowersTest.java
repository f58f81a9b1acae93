/*
 * Checks the mod's flower features. Posting a BiomeLoadingEvent for a chosen biome name shows
 * which feature the mod's listener appends to vegetal decoration. Placing each feature shows it
 * plants its flower in the overworld and not in the nether. A biome is simulated by reusing the
 * pink beach's settings under another name.
 */
package net.mcreator.cutecore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.Test;

import net.mcreator.cutecore.block.PinkCarnationBlock;
import net.mcreator.cutecore.block.VioletsBlock;
import net.mcreator.cutecore.world.biome.PinkBeachBiome;
import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class BlockFlowersTest {
	private static final BlockPos POS = new BlockPos(4, 70, 4);

	/** What loading a biome of that name (built like the pink beach) adds to its vegetal decoration. */
	private static List<ConfiguredFeature<?, ?>> added(String name) {
		Biome base = PinkBeachBiome.biome;
		// Listeners write into this builder, which starts from the beach's generation settings.
		BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder(base.func_242440_e());
		List<Supplier<ConfiguredFeature<?, ?>>> vegetal = generation.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION);
		// The length is stored before the event so only entries appended by listeners are
		// returned. This relies on getFeatures handing back the same list the event writes to.
		int before = vegetal.size();
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(name), null, base.func_201856_r(), base.func_185355_j(),
				base.func_185360_m(), base.func_235089_q_(), generation, new MobSpawnInfoBuilder(base.func_242433_b())));
		return vegetal.subList(before, vegetal.size()).stream().map(Supplier::get).collect(Collectors.toList());
	}

	@Test
	public void eachFlowerIsAddedOnlyToItsOwnBiomesAndGrowsOnlyInTheOverworld() {
		Game.mod();
		ConfiguredFeature<?, ?> carnation = WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("cutecore:pink_carnation"));
		ConfiguredFeature<?, ?> violets = WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("cutecore:violets"));
		assertEquals(Collections.singletonList(carnation), added("minecraft:plains"));
		assertEquals(Collections.singletonList(carnation), added("minecraft:savanna"));
		assertEquals(Collections.singletonList(violets), added("cutecore:wisteria_forest"));
		// Plain forest is expected to get neither flower.
		assertEquals(Collections.emptyList(), added("minecraft:forest"));

		ConfiguredFeature<?, ?>[] features = {carnation, violets};
		Block[] flowers = {PinkCarnationBlock.block, VioletsBlock.block};
		for (int i = 0; i < features.length; i++) {
			ServerWorld overworld = Game.overworld();
			// Both worlds use seed 5, so the random rolls match and only the dimension differs.
			assertTrue(features[i].func_242765_a(overworld, null, new Random(5), POS));
			assertSame(flowers[i], overworld.func_180495_p(POS).func_177230_c());
			ServerWorld nether = new ServerWorld(World.field_234919_h_);
			assertFalse(features[i].func_242765_a(nether, null, new Random(5), POS));
			// The nether position must still be air, so a false result cannot hide a partial
			// placement.
			assertTrue(nether.func_175623_d(POS));
		}
	}
}
