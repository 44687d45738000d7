// Stand-in for Minecraft 1.15.2 (not the game): the decoration stages a biome keeps its features under.
package net.minecraft.world.gen;

public class GenerationStage {
	public static enum Decoration {
		SURFACE_STRUCTURES, VEGETAL_DECORATION
	}
}
