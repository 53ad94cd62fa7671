// Stand-in for Minecraft: the byte buffer messages are written to and read from.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	private final ByteBuffer data = ByteBuffer.allocate(1024);
	private int reader;

	public FriendlyByteBuf writeInt(int value) {
		data.putInt(value);
		return this;
	}

	public int readInt() {
		int value = data.getInt(reader);
		reader += 4;
		return value;
	}
}
