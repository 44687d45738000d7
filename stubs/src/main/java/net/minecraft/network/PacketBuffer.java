// Stand-in for Minecraft 1.15.2 (not the game): a packet's bytes (nothing is written or read here).
package net.minecraft.network;

public class PacketBuffer {
}
