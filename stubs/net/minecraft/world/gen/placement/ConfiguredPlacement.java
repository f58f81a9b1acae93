// Stand-in for Minecraft's ConfiguredPlacement (1.16.5); not the game's code. Placements are not modelled.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC extends IPlacementConfig> {
	public ConfiguredPlacement(Placement<DC> placement, DC config) {
	}
}
