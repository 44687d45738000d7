// Stand-in for Minecraft 1.15.2 (not the game): the game difficulties.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
