/*
 * Carries a key press, as type and pressedms, to the server, where it fires a sonic boom
 * projectile if the sender holds the ender braid. The decoding constructor and buffer must read
 * and write the two ints in the same order. handler defers pressAction to the main thread through
 * enqueueWork.
 */
package net.mcreator.legendaryweapons.network;

import java.util.function.Supplier;

import net.mcreator.legendaryweapons.entity.SonirboomeffectEntity;
import net.mcreator.legendaryweapons.init.EirmaxslegendaryweaponsModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public class EnderbraideffectMessage {
	int type, pressedms;

	public EnderbraideffectMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public EnderbraideffectMessage(FriendlyByteBuf buffer) {
		// Reads type, then pressedms, the same order buffer writes them, for 8 bytes in all.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(EnderbraideffectMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(EnderbraideffectMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The network thread only queues the work; pressAction runs later on the main thread,
		// after setPacketHandled below has already been set.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// the projectile is only spawned on the server; the client sees it from there
		if (world.m_5776_())
			return;
		// Only type 0 acts, and only when the stack from m_21205_ holds the registered braid item;
		// any other type or item does nothing. Power 1.5 and damage 5 go to shoot.
		if (type == 0 && entity.m_21205_().m_41720_() == EirmaxslegendaryweaponsModItems.ENDERBRAIDITEM.get()) {
			SonirboomeffectEntity.shoot(world, entity, 1.5f, 5);
		}
	}
}
