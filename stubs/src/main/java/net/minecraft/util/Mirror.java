// Stand-in for Minecraft 1.15.2 (not the game): how a structure is mirrored.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
