/*
 * Defines the cherry_wood_leaves block element, sorted at 301: initElements queues a supplier for
 * the block, and the static field receives the registered block once object holders are applied.
 */
package net.mcreator.cutecore.block;

import net.mcreator.cutecore.CutecoreModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@CutecoreModElements.ModElement.Tag
public class CherryWoodLeavesBlock extends CutecoreModElements.ModElement {
	@ObjectHolder("cutecore:cherry_wood_leaves")
	public static final Block block = null;

	public CherryWoodLeavesBlock(CutecoreModElements instance) {
		super(instance, 301);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f)
					.func_226896_b_());
			// Without a namespace Forge prefixes the active mod's id, giving
			// cutecore:cherry_wood_leaves, which must match the holder above or the field stays
			// null.
			setRegistryName("cherry_wood_leaves");
		}
	}
}
