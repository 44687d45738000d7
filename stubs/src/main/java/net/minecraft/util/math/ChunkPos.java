// Stand-in for Minecraft 1.15.2 (not the game): a chunk's coordinates (only the type is needed).
package net.minecraft.util.math;

public class ChunkPos {
}
