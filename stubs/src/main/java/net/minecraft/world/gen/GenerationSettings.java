// Stand-in for Minecraft 1.15.2 (not the game): the bound of ChunkGenerator's settings, nothing more.
package net.minecraft.world.gen;

public class GenerationSettings {
}
