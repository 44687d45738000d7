// Stand-in for Minecraft 1.15.2 (not the game): a packet's bytes, written at the end and read from the front.
package net.minecraft.network;

import java.util.ArrayList;
import java.util.List;

public class PacketBuffer {
	private final List<Byte> bytes = new ArrayList<>();
	private int readerIndex;

	public PacketBuffer writeByte(int value) {
		bytes.add((byte) value);
		return this;
	}

	public byte readByte() {
		if (readerIndex >= bytes.size())
			throw new IndexOutOfBoundsException("readerIndex " + readerIndex + " past " + bytes.size());
		return bytes.get(readerIndex++);
	}

	public PacketBuffer writeInt(int value) {
		for (int shift = 24; shift >= 0; shift -= 8)
			writeByte(value >>> shift);
		return this;
	}

	public int readInt() {
		int value = 0;
		for (int i = 0; i < 4; i++)
			value = (value << 8) | (readByte() & 0xFF);
		return value;
	}
}
