// Stand-in for Minecraft: the buffer messages are written to and read back from, in order.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final Deque<Object> data = new ArrayDeque<>();

	public FriendlyByteBuf writeInt(int value) {
		data.add(value);
		return this;
	}

	public int readInt() {
		return (Integer) data.remove();
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		data.add(pos);
		return this;
	}

	public BlockPos readBlockPos() {
		return (BlockPos) data.remove();
	}

	public FriendlyByteBuf writeNbt(CompoundTag tag) {
		data.add(tag.copy());
		return this;
	}

	public CompoundTag readNbt() {
		return (CompoundTag) data.remove();
	}
}
