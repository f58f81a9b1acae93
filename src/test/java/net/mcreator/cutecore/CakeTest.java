/*
 * Checks the cake blocks by right-clicking them through the block's own activation method. Each
 * bite feeds a hungry player one food point and replaces the cake with its next stage block, and
 * the last chocolate bite leaves air. A player whose hunger is full leaves the cake as it is.
 */
package net.mcreator.cutecore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.mcreator.cutecore.block.ChocolateCake1Block;
import net.mcreator.cutecore.block.ChocolateCake2Block;
import net.mcreator.cutecore.block.ChocolateCake3Block;
import net.mcreator.cutecore.block.ChocolateCake4Block;
import net.mcreator.cutecore.block.ChocolateCake5Block;
import net.mcreator.cutecore.block.ChocolateCake6Block;
import net.mcreator.cutecore.block.ChocolateCake7Block;
import net.mcreator.cutecore.block.RedVelvetCake1Block;
import net.mcreator.cutecore.block.RedVelvetCake2Block;
import net.mcreator.cutecore.block.StrawberryCake1Block;
import net.mcreator.cutecore.block.StrawberryCake2Block;
import net.mcreator.cutecore.block.WhiteCake1Block;
import net.mcreator.cutecore.block.WhiteCake2Block;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public class CakeTest {
	private static final BlockPos POS = new BlockPos(3, 64, -2);

	/** The game's right-click on the block standing at POS. */
	private static ActionResultType bite(ServerWorld world, PlayerEntity player) {
		BlockState state = world.func_180495_p(POS);
		// The hit result is passed as null, so the cake's handler must not read it.
		return state.func_177230_c().func_225533_a_(state, world, POS, player, Hand.MAIN_HAND, null);
	}

	@Test
	public void eatingACakeWalksItThroughItsStagesAndFeedsThePlayer() {
		ServerWorld world = Game.overworld();
		PlayerEntity player = Game.player(world, null);
		// Food 15 leaves room to eat, while a fresh player's 20 is treated as full in
		// aFullPlayerLeavesTheCakeAsItIs.
		player.func_71024_bL().func_75114_a(15);
		world.func_175656_a(POS, ChocolateCake1Block.block.func_176223_P());

		assertEquals(ActionResultType.SUCCESS, bite(world, player));
		assertSame(ChocolateCake2Block.block, world.func_180495_p(POS).func_177230_c());
		assertEquals(16, player.func_71024_bL().func_75116_a());
		// The six bites in the loop take chocolate from stage 2 through stage 7 and then to air,
		// so seven bites in all use up the cake.
		Block[] stages = {ChocolateCake3Block.block, ChocolateCake4Block.block, ChocolateCake5Block.block, ChocolateCake6Block.block,
				ChocolateCake7Block.block, Blocks.field_150350_a};
		for (Block next : stages) {
			// Food is reset before each bite so hunger never fills up and blocks a stage change.
			player.func_71024_bL().func_75114_a(15);
			bite(world, player);
			assertSame(next, world.func_180495_p(POS).func_177230_c());
		}
	}

	@Test
	public void aFullPlayerLeavesTheCakeAsItIs() {
		ServerWorld world = Game.overworld();
		PlayerEntity player = Game.player(world, null);
		world.func_175656_a(POS, ChocolateCake1Block.block.func_176223_P());
		bite(world, player);
		assertSame(ChocolateCake1Block.block, world.func_180495_p(POS).func_177230_c());
		// Food stays at 20, so a refused bite feeds nothing either.
		assertEquals(20, player.func_71024_bL().func_75116_a());
	}

	@Test
	public void oneBiteOfEachOtherFlavourTakesItsFirstStageToItsSecond() {
		Block[][] flavours = {{RedVelvetCake1Block.block, RedVelvetCake2Block.block}, {StrawberryCake1Block.block, StrawberryCake2Block.block},
				{WhiteCake1Block.block, WhiteCake2Block.block}};
		for (Block[] flavour : flavours) {
			ServerWorld world = Game.overworld();
			PlayerEntity player = Game.player(world, null);
			player.func_71024_bL().func_75114_a(10);
			world.func_175656_a(POS, flavour[0].func_176223_P());
			// Only one bite per flavour is taken, so just the step from stage 1 to stage 2 is
			// checked, with food going from 10 to 11.
			bite(world, player);
			assertSame(flavour[1], world.func_180495_p(POS).func_177230_c());
			assertEquals(11, player.func_71024_bL().func_75116_a());
		}
	}
}
