/*
 * A button-press packet for the legendary crafter. The stream codec writes and reads four ints. On
 * receipt, handleData queues the work, takes the player from the context and passes the button ID
 * to handleButtonAction. For ID 0, handleButtonAction runs the crafting procedure against that
 * player's level.
 */
package net.mcreator.legendaryweapons.network;

import net.mcreator.legendaryweapons.procedures.LegendaryCraftingcraftButtonProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record LegendaryCraftingButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<LegendaryCraftingButtonMessage> TYPE = new Type<>(ResourceLocation.parse("legendary_weapons:legendary_crafting_buttons"));
	/**
	 * Fields are written as buttonID, x, y, z, and the reader's constructor arguments are
	 * evaluated left to right in that same order; reordering either side swaps fields.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, LegendaryCraftingButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, LegendaryCraftingButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new LegendaryCraftingButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<LegendaryCraftingButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final LegendaryCraftingButtonMessage message, final IPayloadContext context) {
		// Queued rather than run at once, so the handler touches the player and its menu on the
		// game's main thread rather than the network thread.
		context.enqueueWork(() -> {
			Player entity = context.player();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		if (buttonID == 0) {
			LegendaryCraftingcraftButtonProcedure.execute(world, entity);
		}
	}
}
