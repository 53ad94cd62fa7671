// Stand-in for Minecraft: the buffer messages are written to and read back from, in order, over a Netty buffer.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		return writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ());
	}

	public BlockPos readBlockPos() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	/**
	 * The stand-in's tags hold flags alone: their count, then each name and value.
	 */
	public FriendlyByteBuf writeNbt(CompoundTag tag) {
		writeInt(tag.getAllKeys().size());
		for (String key : tag.getAllKeys()) {
			byte[] name = key.getBytes(StandardCharsets.UTF_8);
			writeInt(name.length);
			source.writeBytes(name);
			source.writeBoolean(tag.getBoolean(key));
		}
		return this;
	}

	public CompoundTag readNbt() {
		CompoundTag tag = new CompoundTag();
		for (int count = readInt(); count > 0; count--)
			tag.putBoolean(source.readCharSequence(readInt(), StandardCharsets.UTF_8).toString(), source.readBoolean());
		return tag;
	}
}
