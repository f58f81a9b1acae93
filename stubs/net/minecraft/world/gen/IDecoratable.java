// Stand-in for Minecraft's IDecoratable (1.16.5); not the game's code.
package net.minecraft.world.gen;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public interface IDecoratable<R> {
	R func_227228_a_(ConfiguredPlacement<?> placement);

	// Count placement: placements are not modelled, so this goes through the same hook with no placement.
	default R func_242731_b(int count) {
		return this.func_227228_a_(null);
	}
}
