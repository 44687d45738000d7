// Stand-in for Minecraft 1.15.2 (not the game): only a parameter type of feature placing (tests may pass null).
package net.minecraft.world.gen;

public abstract class ChunkGenerator<C extends GenerationSettings> {
}
