/*
 * Checks that loading the mod through Game.mod() puts its content into the Forge registries and
 * points its static holders at those same objects. count tallies the keys in the cutecore
 * namespace, and assertHolds looks up required names, so a missing registration fails with the
 * registry and the name in the message. A second test checks that the element list comes back
 * sorted by sortid.
 */
package net.mcreator.cutecore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import net.mcreator.cutecore.block.PaperLanternBlock;
import net.mcreator.cutecore.item.PinkSapphireArmorItem;
import net.mcreator.cutecore.item.PinkSapphireItem;
import net.mcreator.cutecore.itemgroup.CutecoreItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class LoadTest {
	/**
	 * Keys from vanilla or any other namespace are skipped; a registry with no cutecore keys gives
	 * 0.
	 */
	private static int count(IForgeRegistry<?> registry) {
		int n = 0;
		for (ResourceLocation key : registry.getKeys())
			if (key.getNamespace().equals("cutecore"))
				n++;
		return n;
	}

	private static void assertHolds(IForgeRegistry<?> registry, String... names) {
		for (String name : names)
			assertTrue(registry.getRegistryName() + " lacks " + name, registry.containsKey(new ResourceLocation("cutecore", name)));
	}

	@Test
	public void loadingRegistersTheWholeModAndFillsItsHolders() {
		CutecoreMod mod = Game.mod();
		// The cutecore entries must match the elements' block and item lists in number exactly.
		// Registry keys are unique, so a duplicate in either list would also make the counts
		// differ.
		assertEquals(mod.elements.blocks.size(), count(ForgeRegistries.BLOCKS));
		assertEquals(mod.elements.items.size(), count(ForgeRegistries.ITEMS));
		assertHolds(ForgeRegistries.BLOCKS, "paper_lantern", "chocolate_cake_1", "strawbery_cake_4", "pink_sand", "cherry_wood_log");
		assertHolds(ForgeRegistries.ITEMS, "paper_lantern", "pink_sapphire_sword", "pink_sapphire_armor_helmet", "clair_de_lune",
				"pixie_spawn_egg", "net", "chocolate_cake_1");
		assertHolds(ForgeRegistries.ENTITIES, "pixie");
		assertHolds(ForgeRegistries.BIOMES, "cherry_blossom_forest", "pink_beach");
		assertHolds(ForgeRegistries.SOUND_EVENTS, "clairdelune", "gymnopedie1", "gymnopedie2", "gymnopedie3", "chugjugwithyou", "fairyidle",
				"fairyhurt");
		assertHolds(ForgeRegistries.FEATURES, "violets", "pink_carnation");
		assertHolds(ForgeRegistries.PARTICLE_TYPES, "pixie_particle", "cherry_blossom_particle");

		// assertSame checks that each holder field is the registered instance itself, not merely
		// an equal object.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("cutecore:paper_lantern")), PaperLanternBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("cutecore:pink_sapphire_armor_boots")), PinkSapphireArmorItem.boots);
		assertNotNull(PinkSapphireItem.block);
		// The tab's func_200300_c must be tabcutecore, and the stack from its func_151244_d must
		// hold pink sapphire.
		assertEquals("tabcutecore", CutecoreItemGroup.tab.func_200300_c());
		assertSame(PinkSapphireItem.block, CutecoreItemGroup.tab.func_151244_d().func_77973_b());
	}

	@Test
	public void elementsAreInitialisedInSortIdOrder() {
		List<CutecoreModElements.ModElement> elements = Game.mod().elements.getElements();
		// More than 100 elements rules out a load that found only a few. After that, each
		// neighbouring pair must be non-decreasing in sortid, so elements with equal ids may come
		// in either order.
		assertTrue(elements.size() > 100);
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
	}
}
