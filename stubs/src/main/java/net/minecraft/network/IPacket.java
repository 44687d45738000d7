// Stand-in for Minecraft 1.15.2 (not the game): a network packet (nothing is sent; packets are plain objects).
package net.minecraft.network;

public interface IPacket<T> {
}
