// Stand-in for Minecraft 1.15.2 (not the game): the sound categories.
package net.minecraft.util;

public enum SoundCategory {
	BLOCKS, HOSTILE, NEUTRAL, PLAYERS, AMBIENT
}
