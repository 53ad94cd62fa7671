/*
 * Sets the mod up at load: the constructor hands the block, item and entity deferred registers to
 * the mod event bus, then registers the two key messages on one shared network channel.
 * addNetworkMessage numbers each message type from a static counter, so the order of its calls
 * fixes the message ids.
 */
package net.mcreator.legendaryweapons;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.legendaryweapons.init.EirmaxslegendaryweaponsModBlocks;
import net.mcreator.legendaryweapons.init.EirmaxslegendaryweaponsModEntities;
import net.mcreator.legendaryweapons.init.EirmaxslegendaryweaponsModItems;
import net.mcreator.legendaryweapons.network.EnderbraideffectMessage;
import net.mcreator.legendaryweapons.network.MiolnirkeybindMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("eirmaxslegendaryweapons")
public class EirmaxslegendaryweaponsMod {
	public static final String MODID = "eirmaxslegendaryweapons";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks are PROTOCOL_VERSION::equals, so a peer that reports any version
	 * other than "1" is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public EirmaxslegendaryweaponsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EirmaxslegendaryweaponsModBlocks.REGISTRY.register(bus);
		EirmaxslegendaryweaponsModItems.REGISTRY.register(bus);
		EirmaxslegendaryweaponsModEntities.REGISTRY.register(bus);
		addNetworkMessage(EnderbraideffectMessage.class, EnderbraideffectMessage::buffer, EnderbraideffectMessage::new, EnderbraideffectMessage::handler);
		addNetworkMessage(MiolnirkeybindMessage.class, MiolnirkeybindMessage::buffer, MiolnirkeybindMessage::new, MiolnirkeybindMessage::handler);
	}

	/**
	 * Takes the current id, then bumps it, so the braid message registered first gets the lower id
	 * and the hammer message the next one. Both sides run this constructor and so assign the same
	 * ids; reordering these calls changes the ids on both.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
