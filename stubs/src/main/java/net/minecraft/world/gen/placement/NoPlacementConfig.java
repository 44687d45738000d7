// Stand-in for Minecraft 1.15.2 (not the game): the empty placement configuration.
package net.minecraft.world.gen.placement;

public class NoPlacementConfig implements IPlacementConfig {
}
