// Stand-in for Minecraft 1.15.2 (not the game): why an entity spawns.
package net.minecraft.entity;

public enum SpawnReason {
}
