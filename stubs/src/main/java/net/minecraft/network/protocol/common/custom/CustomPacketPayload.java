// Stand-in for Minecraft: a message payload with its type.
package net.minecraft.network.protocol.common.custom;

import net.minecraft.resources.ResourceLocation;

public interface CustomPacketPayload {
	record Type<T extends CustomPacketPayload>(ResourceLocation id) {
	}

	Type<? extends CustomPacketPayload> type();
}
