// Stand-in for Minecraft 1.15.2 (not the game): a surface builder's configuration.
package net.minecraft.world.gen.surfacebuilders;

public interface ISurfaceBuilderConfig {
}
