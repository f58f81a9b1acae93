/*
 * Gives the tests their shared setup. mod() loads the mod through LoadCutecore, and on its first
 * call only it attaches a log appender that copies every formatted message from the CutecoreMod
 * logger into warnings. overworld() always calls mod() before building a world, so no world exists
 * before the mod has loaded. player() wraps a new ServerPlayerEntity around the given world and
 * optionally puts an item in its main hand.
 */
package net.mcreator.cutecore;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

import example.LoadCutecore;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/** What the tests share: the mod loaded once by the example host, a stand-in world and player, the mod's log. */
public final class Game {
	/**
	 * Messages are only ever appended and are never cleared here, so a test that reads this list
	 * also sees messages logged by earlier tests in the same run.
	 */
	public static final List<String> warnings = new ArrayList<>();

	private static boolean listening;

	/**
	 * synchronized guards listening, so two first calls made at once still attach only one
	 * appender; with two appenders every message would be recorded twice.
	 */
	public static synchronized CutecoreMod mod() {
		CutecoreMod mod = LoadCutecore.load();
		if (!listening) {
			listening = true;
			AbstractAppender appender = new AbstractAppender("tests", null, null, true, Property.EMPTY_ARRAY) {
				@Override
				public void append(LogEvent event) {
					warnings.add(event.getMessage().getFormattedMessage());
				}
			};
			// The appender has to be started before it is added, or the logger would not pass it
			// any events.
			appender.start();
			((Logger) LogManager.getLogger(CutecoreMod.class)).addAppender(appender);
		}
		return mod;
	}

	public static ServerWorld overworld() {
		mod();
		return new ServerWorld(World.field_234918_g_);
	}

	public static ServerPlayerEntity player(ServerWorld world, IItemProvider held) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// A null held leaves the main hand empty, which is how the food and gear tests create
		// their players.
		if (held != null)
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(held));
		return player;
	}
}
