// Stand-in for Minecraft 1.15.2 (not the game): the type of feature placing's generator and of a dimension's chunk generator; no terrain is generated (tests may pass null).
package net.minecraft.world.gen;

public abstract class ChunkGenerator<C extends GenerationSettings> {
}
