// Stand-in for Minecraft 1.15.2 (not the game): a placement's one-in-n chance per chunk.
package net.minecraft.world.gen.placement;

public class ChanceConfig implements IPlacementConfig {
	/**
	 * The chance is dropped here; the game keeps it in a field.
	 */
	public ChanceConfig(int chance) {
	}
}
