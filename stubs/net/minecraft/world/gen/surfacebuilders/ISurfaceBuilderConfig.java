// Stand-in for Minecraft's ISurfaceBuilderConfig (1.16.5); not the game's code.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public interface ISurfaceBuilderConfig {
	BlockState func_204108_a();

	BlockState func_204109_b();
}
