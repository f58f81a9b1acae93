// Stand-in for Minecraft's RenderTypeLookup (1.16.5, with Forge's setRenderLayer); not the game's code. Keeps each block's layer.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> blockRenderChecks = new HashMap<>();

	public static synchronized void setRenderLayer(Block block, RenderType type) {
		blockRenderChecks.put(block, type);
	}

	// a block without a layer set draws in the solid one
	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		RenderType layer = blockRenderChecks.get(state.func_177230_c());
		return layer != null ? layer == type : type == RenderType.func_228639_c_();
	}
}
