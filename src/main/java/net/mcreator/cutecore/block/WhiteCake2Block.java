/*
 * Defines the white_cake_2 block element, sorted at 456, whose block hands each right-click to
 * WhiteCakeRightClickedOnProcedure. The clicking entity, world and block coordinates go into a map
 * keyed by name, and the click always reports success.
 */
package net.mcreator.cutecore.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cutecore.CutecoreModElements;
import net.mcreator.cutecore.procedures.WhiteCakeRightClickedOnProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CutecoreModElements.ModElement.Tag
public class WhiteCake2Block extends CutecoreModElements.ModElement {
	@ObjectHolder("cutecore:white_cake_2")
	public static final Block block = null;

	public WhiteCake2Block(CutecoreModElements instance) {
		super(instance, 456);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151568_F).func_200947_a(SoundType.field_185854_g).func_200948_a(0.5f, 0.5f)
					.func_226896_b_());
			setRegistryName("white_cake_2");
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The parent's return value is discarded; only whatever the parent call itself does
			// remains.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			// Split into separate ints, which are boxed as Integer values when put in the map.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// Keys are plain strings, so a misspelt key reaches the procedure as an absent
				// entry rather than failing to compile.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				WhiteCakeRightClickedOnProcedure.executeProcedure($_dependencies);
			}
			// Returned whatever the procedure did, so the click counts as handled even when the
			// procedure does nothing.
			return ActionResultType.SUCCESS;
		}
	}
}
