// Stand-in for Minecraft 1.15.2 (not the game): marker of a placement's configuration.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
	NoPlacementConfig field_202468_e = new NoPlacementConfig();
}
