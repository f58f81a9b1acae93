// Stand-in for Minecraft's Features (1.16.5); not the game's code. Vanilla configs hold air; placements are not modelled.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Blocks;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Features {
	public static final class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = airCluster();
		public static final BlockClusterFeatureConfig field_243980_d = airCluster();
		public static final BlockClusterFeatureConfig field_243984_h = airCluster();

		private static BlockClusterFeatureConfig airCluster() {
			return new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150350_a.func_176223_P()), new SimpleBlockPlacer())
					.func_227322_d_();
		}
	}

	public static final class Placements {
		/**
		 * Null in this stub, where the game holds configured placements; decorating a feature with
		 * them here returns it unchanged.
		 */
		public static final ConfiguredPlacement<?> field_244000_k = null;
		public static final ConfiguredPlacement<?> field_244001_l = null;
		public static final ConfiguredPlacement<?> field_244002_m = null;
		public static final ConfiguredPlacement<?> field_244003_n = null;
	}
}
