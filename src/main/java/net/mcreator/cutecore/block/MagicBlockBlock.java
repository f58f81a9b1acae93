/*
 * Adds a block and its item to the mod's element list. Forge later injects the registered block
 * into the static holder, which the item supplier dereferences. Besides the shared settings, the
 * block requires a pickaxe at harvest level 4, and its properties include two predicates that
 * accept every state, reader and position. Drops fall back to the block itself.
 */
package net.mcreator.cutecore.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cutecore.CutecoreModElements;
import net.mcreator.cutecore.itemgroup.CutecoreItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CutecoreModElements.ModElement.Tag
public class MagicBlockBlock extends CutecoreModElements.ModElement {
	/**
	 * Forge injects the block registered under this name into this null field after registration,
	 * and it stays null until then.
	 */
	@ObjectHolder("cutecore:magic_block")
	public static final Block block = null;
	public MagicBlockBlock(CutecoreModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Because the supplier reads block, it must run after the block is registered and
		// injected; an earlier call would fail with a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CutecoreItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
					.func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 15)
							.harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_().func_235852_d_((bs, br, bp) -> true)
							.func_235856_e_((bs, br, bp) -> true));
			setRegistryName("magic_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table output is used whenever it has entries. Only an empty list falls back to
			// one magic_block, so blocks without a loot table still drop themselves.
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
