// Stand-in for Minecraft 1.15.2 (not the game): a placement's count per chunk.
package net.minecraft.world.gen.placement;

public class FrequencyConfig implements IPlacementConfig {
	/**
	 * The count is dropped here; the game keeps it in a field.
	 */
	public FrequencyConfig(int count) {
	}
}
