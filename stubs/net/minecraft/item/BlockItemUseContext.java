// Stand-in for Minecraft's BlockItemUseContext (1.16.5); not the game's code.
package net.minecraft.item;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class BlockItemUseContext extends ItemUseContext {
	private final BlockPos placePos;

	public BlockItemUseContext(ItemUseContext context) {
		this(context.func_195991_k(), context.func_195999_j(), context.func_221531_n(), context.func_195996_i(), context.func_242401_i());
	}

	// the block goes into the clicked position when that is air, else next to it on the clicked face
	protected BlockItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack item, BlockRayTraceResult rayTraceResult) {
		super(world, player, hand, item, rayTraceResult);
		BlockPos clicked = rayTraceResult.func_216350_a();
		boolean replaceClicked = world.func_180495_p(clicked).func_185904_a() == Material.field_151579_a;
		this.placePos = replaceClicked ? clicked : clicked.func_177972_a(rayTraceResult.func_216354_b());
	}

	@Override
	public BlockPos func_195995_a() {
		return this.placePos;
	}
}
