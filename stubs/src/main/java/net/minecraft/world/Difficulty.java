// Stand-in for Minecraft 1.15.2 (not the game): the game difficulty (only the type is needed).
package net.minecraft.world;

/**
 * No constants in this stub; the game's has four levels.
 */
public enum Difficulty {
}
