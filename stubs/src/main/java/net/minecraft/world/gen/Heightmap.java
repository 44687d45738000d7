// Stand-in for Minecraft 1.15.2 (not the game): the height map kinds (the stand-in world answers all of them alike).
package net.minecraft.world.gen;

public class Heightmap {
	public static enum Type {
		OCEAN_FLOOR_WG, MOTION_BLOCKING_NO_LEAVES
	}
}
