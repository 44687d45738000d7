// Stand-in for Minecraft 1.15.2 (not the game): a placement with its configuration.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC extends IPlacementConfig> {
	/**
	 * Placement and config are dropped here; the game's class keeps both.
	 */
	public ConfiguredPlacement(Placement<DC> decorator, DC config) {
	}
}
