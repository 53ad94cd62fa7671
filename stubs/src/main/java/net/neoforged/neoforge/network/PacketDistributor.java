// Stand-in for NeoForge: sends payloads. Each is encoded and decoded with its codec, then handled on the
// other side: for the server player that stands for the client, or for the client's player.
package net.neoforged.neoforge.network;

import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class PacketDistributor {
	private record Registration<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		@SuppressWarnings("unchecked")
		void deliver(CustomPacketPayload payload, Player receiver) {
			RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
			codec.encode(buffer, (T) payload);
			// The payload is encoded, decoded and handled at once on the calling thread, unlike
			// NeoForge, which sends bytes over the network.
			handler.handle(codec.decode(buffer), () -> receiver);
		}
	}

	private static final Map<CustomPacketPayload.Type<?>, Registration<?>> REGISTRATIONS = new HashMap<>();

	public static <T extends CustomPacketPayload> void register(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		REGISTRATIONS.put(type, new Registration<>(codec, handler));
	}

	private static Registration<?> registration(CustomPacketPayload payload) {
		Registration<?> registration = REGISTRATIONS.get(payload.type());
		if (registration == null)
			throw new IllegalStateException("Unregistered payload " + payload.type());
		return registration;
	}

	public static void sendToServer(CustomPacketPayload payload) {
		registration(payload).deliver(payload, Minecraft.m_91087_().serverPlayer);
	}

	public static void sendToAllPlayers(CustomPacketPayload payload) {
		// Only the client's own player receives it here, while NeoForge sends to every connected
		// player.
		registration(payload).deliver(payload, Minecraft.m_91087_().f_91074_);
	}
}
