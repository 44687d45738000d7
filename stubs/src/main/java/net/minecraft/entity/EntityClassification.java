// Stand-in for Minecraft 1.15.2 (not the game): the spawn groups of entities.
package net.minecraft.entity;

public enum EntityClassification {
	/**
	 * No AMBIENT or WATER_CREATURE, and no spawn caps.
	 */
	MONSTER, CREATURE, MISC
}
