/*
 * Defines the pink_sand block element as a FallingBlock subclass, queued through a supplier in
 * initElements, with a static field that receives the registered block.
 */
package net.mcreator.cutecore.block;

import net.mcreator.cutecore.CutecoreModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@CutecoreModElements.ModElement.Tag
public class PinkSandBlock extends CutecoreModElements.ModElement {
	@ObjectHolder("cutecore:pink_sand")
	public static final Block block = null;

	public PinkSandBlock(CutecoreModElements instance) {
		// 521 sorts it after both cherry wood blocks, so its supplier follows theirs in the blocks
		// list.
		super(instance, 521);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
	}

	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(0.5f, 0.5f));
			setRegistryName("pink_sand");
		}
	}
}
