// Stand-in for Minecraft 1.15.2 (not the game): a surface placement's count, extra chance and extra count.
package net.minecraft.world.gen.placement;

public class AtSurfaceWithExtraConfig implements IPlacementConfig {
	/**
	 * The three values are dropped here; the game keeps them as fields.
	 */
	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
	}
}
