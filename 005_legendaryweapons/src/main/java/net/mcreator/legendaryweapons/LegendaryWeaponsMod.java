/*
 * Mod entry point for NeoForge: the loader passes the mod event bus into the constructor. The
 * constructor queues payload registration and attaches six deferred registers (blocks, items,
 * entities, mob effects, enchantments, menus) to that bus. registerNetworking runs later, when the
 * bus fires RegisterPayloadHandlersEvent. It declares a client-to-server button message and a
 * server-to-client saved-data sync message, each with its type, stream codec and handler.
 */
package net.mcreator.legendaryweapons;

import net.mcreator.legendaryweapons.init.LegendaryWeaponsModBlocks;
import net.mcreator.legendaryweapons.init.LegendaryWeaponsModEnchantments;
import net.mcreator.legendaryweapons.init.LegendaryWeaponsModEntities;
import net.mcreator.legendaryweapons.init.LegendaryWeaponsModItems;
import net.mcreator.legendaryweapons.init.LegendaryWeaponsModMenus;
import net.mcreator.legendaryweapons.init.LegendaryWeaponsModMobEffects;
import net.mcreator.legendaryweapons.network.LegendaryCraftingButtonMessage;
import net.mcreator.legendaryweapons.network.LegendaryWeaponsModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("legendary_weapons")
public class LegendaryWeaponsMod {
	public static final String MODID = "legendary_weapons";

	public LegendaryWeaponsMod(IEventBus modEventBus) {
		// Only subscribes here; payloads can be declared only once the bus delivers
		// RegisterPayloadHandlersEvent.
		modEventBus.addListener(this::registerNetworking);
		LegendaryWeaponsModBlocks.REGISTRY.register(modEventBus);
		LegendaryWeaponsModItems.REGISTRY.register(modEventBus);
		LegendaryWeaponsModEntities.REGISTRY.register(modEventBus);
		LegendaryWeaponsModMobEffects.REGISTRY.register(modEventBus);
		LegendaryWeaponsModEnchantments.REGISTRY.register(modEventBus);
		LegendaryWeaponsModMenus.REGISTRY.register(modEventBus);
	}

	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		// Every payload below is registered under version "1", so changing a payload's layout
		// means changing this string.
		final PayloadRegistrar registrar = event.registrar("1");
		// Client-to-server: the crafting screen's button press, decoded with the stream codec and
		// handled on the server.
		registrar.playToServer(LegendaryCraftingButtonMessage.TYPE, LegendaryCraftingButtonMessage.STREAM_CODEC, LegendaryCraftingButtonMessage::handleData);
		// Server-to-client: pushes saved variables down to the client with its own type and codec.
		registrar.playToClient(LegendaryWeaponsModVariables.SavedDataSyncMessage.TYPE, LegendaryWeaponsModVariables.SavedDataSyncMessage.STREAM_CODEC,
				LegendaryWeaponsModVariables.SavedDataSyncMessage::handleData);
	}
}
