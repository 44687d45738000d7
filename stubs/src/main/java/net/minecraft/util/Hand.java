// Stand-in for Minecraft 1.15.2 (not the game): the two hands.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
