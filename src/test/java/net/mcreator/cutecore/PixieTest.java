/*
 * Checks the pixie entity: its registration, size, spawn egg, attributes, biome spawns and
 * placement rule, and then how a live pixie takes damage, floats, makes particles and drops loot.
 * pixiesIn posts a BiomeLoadingEvent on the Forge bus so that the mod's listeners can add spawners
 * to it. canSpawn builds a fresh world around POS and asks the spawn placement registry whether a
 * pixie may appear there. Every canSpawn call gets its own world from Game, so blocks placed for
 * one check never affect the next.
 */
package net.mcreator.cutecore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import org.junit.Test;

import net.mcreator.cutecore.block.SmoothRoseQuartzBlockBlock;
import net.mcreator.cutecore.entity.PixieEntity;
import net.mcreator.cutecore.item.MagicDustItem;
import net.mcreator.cutecore.itemgroup.CutecoreItemGroup;
import net.mcreator.cutecore.particle.PixieParticleParticle;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class PixieTest {
	/**
	 * The position canSpawn tests; the block below it and, when roofed, a block three above it are
	 * the only blocks changed.
	 */
	private static final BlockPos POS = new BlockPos(4, 65, 9);

	/** Weight and group sizes of the pixie's creature spawners once a biome named `name` (settings from `biome`) loads. */
	private static List<String> pixiesIn(String name, String biome) {
		// The settings come from biome while the event carries name, so a spawn rule keyed on a
		// name can be tried with another biome's settings, as the wisteria forest check does with
		// pink beach settings.
		Biome settings = ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome));
		MobSpawnInfoBuilder spawns = new MobSpawnInfoBuilder(settings.func_242433_b());
		// Listeners change spawns in place, and the list is read back after posting. The event's
		// other arguments are null or 0.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(name), null, null, 0, 0, null,
				new BiomeGenerationSettingsBuilder(settings.func_242440_e()), spawns));
		List<String> pixies = new ArrayList<>();
		for (MobSpawnInfo.Spawners spawner : spawns.getSpawner(EntityClassification.CREATURE))
			if (spawner.field_242588_c == PixieEntity.entity)
				pixies.add(spawner.field_76292_a + " " + spawner.field_242589_d + ".." + spawner.field_242590_e);
		return pixies;
	}

	@SuppressWarnings("unchecked")
	private static boolean canSpawn(Block below, boolean roofed) {
		ServerWorld world = Game.overworld();
		// Sets the block below POS to below's default state. When roofed is true, field_196658_i
		// is also placed three blocks up, at y 68.
		world.func_175656_a(POS.func_177977_b(), below.func_176223_P());
		if (roofed)
			world.func_175656_a(POS.func_177982_a(0, 3, 0), Blocks.field_196658_i.func_176223_P());
		// The Random is seeded with 1, so any chance involved in the placement rule gives the same
		// answer on every run.
		return EntitySpawnPlacementRegistry.func_223515_a(PixieEntity.entity, world, SpawnReason.NATURAL, POS, new Random(1));
	}

	@SuppressWarnings("unchecked")
	@Test
	public void thePixieIsAFireproofCreatureWithItsEggAttributesAndSpawns() {
		Game.mod();
		assertSame(PixieEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("cutecore:pixie")));
		assertEquals(EntityClassification.CREATURE, PixieEntity.entity.func_220339_d());
		assertEquals(0.6f, PixieEntity.entity.func_220333_h(), 0);
		assertEquals(0.6f, PixieEntity.entity.func_220344_i(), 0);
		assertTrue(PixieEntity.entity.func_220338_c());
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("cutecore:pixie_spawn_egg"));
		assertEquals(-13057, egg.func_195983_a(0));
		assertEquals(-5377, egg.func_195983_a(1));
		assertSame(CutecoreItemGroup.tab, egg.func_77640_w());

		// Reads the attribute map registered for the pixie type and checks five of its values. The
		// two expected to be 0.4 are compared within 1e-9 because they are doubles.
		AttributeModifierMap attributes = GlobalEntityTypeAttributes.func_233835_a_(PixieEntity.entity);
		assertEquals(0.4, attributes.func_233804_a_(Attributes.field_233821_d_), 1e-9);
		assertEquals(8, attributes.func_233804_a_(Attributes.field_233818_a_), 0);
		assertEquals(0, attributes.func_233804_a_(Attributes.field_233826_i_), 0);
		assertEquals(1, attributes.func_233804_a_(Attributes.field_233823_f_), 0);
		assertEquals(0.4, attributes.func_233804_a_(Attributes.field_233822_e_), 1e-9);

		// The pixie is expected in the wisteria forest event once, with weight 5 and groups of 1,
		// even though pink beach settings are used. It is not expected in the cherry blossom
		// forest event at all.
		assertEquals(Arrays.asList("5 1..1"), pixiesIn("cutecore:wisteria_forest", "cutecore:pink_beach"));
		assertTrue(pixiesIn("cutecore:cherry_blossom_forest", "cutecore:cherry_blossom_forest").isEmpty());

		// field_196658_i under open sky passes, a smooth rose quartz floor fails, and the same
		// passing floor fails once the roof is added above it.
		assertTrue(canSpawn(Blocks.field_196658_i, false));
		assertFalse(canSpawn(SmoothRoseQuartzBlockBlock.block, false));
		assertFalse(canSpawn(Blocks.field_196658_i, true));
	}

	@Test
	public void aPixieShrugsOffItsHazardsFloatsSparklesAndDropsMagicDust() {
		ServerWorld world = Game.overworld();
		PixieEntity.CustomEntity pixie = (PixieEntity.CustomEntity) PixieEntity.entity.func_200721_a(world);
		float health = pixie.func_110143_aJ();
		// Each of these four sources must be refused, so func_70097_a returns false; the source's
		// field_76373_n names the one that failed.
		for (DamageSource harmless : new DamageSource[]{DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
				DamageSource.field_180137_b})
			assertFalse(harmless.field_76373_n, pixie.func_70097_a(harmless, 2));
		// func_225503_b_ with 30 and 1 must also return false, and health must be unchanged after
		// all five attempts.
		assertFalse(pixie.func_225503_b_(30, 1));
		assertEquals(health, pixie.func_110143_aJ(), 0);
		// field_76377_j is the control case: it is accepted, which shows the pixie can be hurt at
		// all.
		assertTrue(pixie.func_70097_a(DamageSource.field_76377_j, 2));

		// Passing false is expected to be overridden, since func_189652_ae still reads true
		// straight afterwards.
		pixie.func_189654_d(false);
		assertTrue(pixie.func_189652_ae());
		pixie.func_70107_b(10, 70, -4);
		// A single func_70636_d call at 10, 70, -4 must record exactly one pixie particle. Its x
		// must be within 2 of 10.5, its y within 0.1 of 71.2 and its z within 2 of -3.5.
		pixie.func_70636_d();
		assertEquals(1, world.particles.size());
		Object[] particle = world.particles.get(0);
		assertSame(PixieParticleParticle.particle, particle[0]);
		assertEquals(10.5, (Double) particle[1], 2);
		assertEquals(71.2, (Double) particle[2], 0.1);
		assertEquals(-3.5, (Double) particle[3], 2);
		assertEquals(new ResourceLocation("cutecore:fairyidle"), pixie.func_184639_G().getRegistryName());
		assertEquals(new ResourceLocation("cutecore:fairyhurt"), pixie.func_184601_bQ(DamageSource.field_76377_j).getRegistryName());

		// 1000 is far above the 8 set for field_233818_a_. Exactly one entity, a single magic
		// dust, must be left in the world afterwards.
		pixie.func_70097_a(DamageSource.field_76377_j, 1000);
		Iterator<Entity> dropped = world.func_241136_z_().iterator();
		ItemStack dust = ((ItemEntity) dropped.next()).func_92059_d();
		assertFalse(dropped.hasNext());
		assertSame(MagicDustItem.block, dust.func_77973_b());
		assertEquals(1, dust.func_190916_E());
	}
}
