/*
 * Exercises the butterfly-catching procedures. Each procedure takes a dependency map with the
 * clicked entity and the player. When the player holds a plain net, it swaps the net for that
 * butterfly's own net and removes the butterfly. Every test uses a PixieEntity, so the procedure
 * called, not the entity type, decides which net results. Other tests cover a player without a net
 * and a map missing its entity.
 */
package net.mcreator.cutecore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.Test;

import net.mcreator.cutecore.entity.PixieEntity;
import net.mcreator.cutecore.item.AgriasButterflyNetItem;
import net.mcreator.cutecore.item.ApolloButterflyNetItem;
import net.mcreator.cutecore.item.BirdwingButterflyNetItem;
import net.mcreator.cutecore.item.EndereyeButterflyNetItem;
import net.mcreator.cutecore.item.MonarchButterflyNetItem;
import net.mcreator.cutecore.item.MorphoButterflyNetItem;
import net.mcreator.cutecore.item.NetItem;
import net.mcreator.cutecore.item.PeacockButterflyNetItem;
import net.mcreator.cutecore.item.PinkSapphireItem;
import net.mcreator.cutecore.item.PurpleEmperorButterflyNetItem;
import net.mcreator.cutecore.item.TigerButterflyNetItem;
import net.mcreator.cutecore.procedures.AfriasButterflyRightClickedOnEntityProcedure;
import net.mcreator.cutecore.procedures.ApolloRightClickedOnEntityProcedure;
import net.mcreator.cutecore.procedures.BirdwingRightClickedOnEntityProcedure;
import net.mcreator.cutecore.procedures.EnderEyeRightClickedOnEntityProcedure;
import net.mcreator.cutecore.procedures.MonarchButterflyRightClickedOnEntityProcedure;
import net.mcreator.cutecore.procedures.MorphoButterflyRightClickedOnEntityProcedure;
import net.mcreator.cutecore.procedures.PeacockButterflyRightClickedOnEntityProcedure;
import net.mcreator.cutecore.procedures.PurpleEmperorRightClickedOnEntityProcedure;
import net.mcreator.cutecore.procedures.TigerButterflyRightClickedOnEntityProcedure;
import net.mcreator.cutecore.procedures.WhiteCakeRightClickedOnProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.world.server.ServerWorld;

public class ButterflyTest {
	private static Map<String, Object> catching(Entity butterfly, PlayerEntity player) {
		// The keys entity and sourceentity are the names the procedures look up.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", butterfly);
		dependencies.put("sourceentity", player);
		return dependencies;
	}

	private static Entity butterfly(ServerWorld world) {
		// The butterfly is created from PixieEntity's type in the given world but not added to it.
		return PixieEntity.entity.func_200721_a(world);
	}

	@Test
	public void aPlayerHoldingANetCatchesTheButterfly() {
		ServerWorld world = Game.overworld();
		// The plain net sits in the main hand. A catch should replace it with one Agrias net
		// rather than add to the stack.
		PlayerEntity player = Game.player(world, NetItem.block);
		Entity butterfly = butterfly(world);
		AfriasButterflyRightClickedOnEntityProcedure.executeProcedure(catching(butterfly, player));
		assertSame(AgriasButterflyNetItem.block, player.func_184614_ca().func_77973_b());
		assertEquals(1, player.func_184614_ca().func_190916_E());
		// isAlive turning false shows that the catch removed the butterfly.
		assertFalse(butterfly.func_70089_S());
	}

	@Test
	public void withoutANetNothingIsCaught() {
		ServerWorld world = Game.overworld();
		PlayerEntity player = Game.player(world, PinkSapphireItem.block);
		Entity butterfly = butterfly(world);
		AfriasButterflyRightClickedOnEntityProcedure.executeProcedure(catching(butterfly, player));
		// Any item other than the plain net leaves both the hand and the butterfly unchanged.
		assertSame(PinkSapphireItem.block, player.func_184614_ca().func_77973_b());
		assertTrue(butterfly.func_70089_S());
	}

	@Test
	public void eachButterflyGoesIntoItsOwnNet() {
		// HashMap order is arbitrary, so each entry gets its own world, player and butterfly, and
		// no case depends on another.
		Map<Consumer<Map<String, Object>>, Item> nets = new HashMap<>();
		nets.put(ApolloRightClickedOnEntityProcedure::executeProcedure, ApolloButterflyNetItem.block);
		nets.put(BirdwingRightClickedOnEntityProcedure::executeProcedure, BirdwingButterflyNetItem.block);
		nets.put(EnderEyeRightClickedOnEntityProcedure::executeProcedure, EndereyeButterflyNetItem.block);
		nets.put(MonarchButterflyRightClickedOnEntityProcedure::executeProcedure, MonarchButterflyNetItem.block);
		nets.put(MorphoButterflyRightClickedOnEntityProcedure::executeProcedure, MorphoButterflyNetItem.block);
		nets.put(PeacockButterflyRightClickedOnEntityProcedure::executeProcedure, PeacockButterflyNetItem.block);
		nets.put(PurpleEmperorRightClickedOnEntityProcedure::executeProcedure, PurpleEmperorButterflyNetItem.block);
		nets.put(TigerButterflyRightClickedOnEntityProcedure::executeProcedure, TigerButterflyNetItem.block);
		for (Map.Entry<Consumer<Map<String, Object>>, Item> net : nets.entrySet()) {
			ServerWorld world = Game.overworld();
			PlayerEntity player = Game.player(world, NetItem.block);
			net.getKey().accept(catching(butterfly(world), player));
			assertSame(net.getValue(), player.func_184614_ca().func_77973_b());
		}
	}

	@Test
	public void aMissingDependencyWarnsAndChangesNothing() {
		ServerWorld world = Game.overworld();
		PlayerEntity player = Game.player(world, NetItem.block);
		Map<String, Object> dependencies = new HashMap<>();
		// Only sourceentity is supplied, so the procedure has to stop at the missing entity before
		// touching the held net.
		dependencies.put("sourceentity", player);
		AfriasButterflyRightClickedOnEntityProcedure.executeProcedure(dependencies);
		assertSame(NetItem.block, player.func_184614_ca().func_77973_b());
		assertTrue(Game.warnings.contains("Failed to load dependency entity for procedure AfriasButterflyRightClickedOnEntity!"));

		// An empty map shows that the cake procedure also reports entity as the missing
		// dependency.
		WhiteCakeRightClickedOnProcedure.executeProcedure(new HashMap<>());
		assertTrue(Game.warnings.contains("Failed to load dependency entity for procedure WhiteCakeRightClickedOn!"));
	}
}
