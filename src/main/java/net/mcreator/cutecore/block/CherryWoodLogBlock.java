/*
 * Defines the cherry_wood_log block element, sorted at 300 so it comes first among the blocks
 * shown, with a static field that receives the registered block.
 */
package net.mcreator.cutecore.block;

import net.mcreator.cutecore.CutecoreModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@CutecoreModElements.ModElement.Tag
public class CherryWoodLogBlock extends CutecoreModElements.ModElement {
	/**
	 * Declared null and final; it reads null until Forge writes the registered block into it by
	 * reflection.
	 */
	@ObjectHolder("cutecore:cherry_wood_log")
	public static final Block block = null;

	public CherryWoodLogBlock(CutecoreModElements instance) {
		super(instance, 300);
	}

	@Override
	public void initElements() {
		// Only a lambda is stored, so no block exists until something calls its get.
		elements.blocks.add(() -> new CustomBlock());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f));
			setRegistryName("cherry_wood_log");
		}
	}
}
