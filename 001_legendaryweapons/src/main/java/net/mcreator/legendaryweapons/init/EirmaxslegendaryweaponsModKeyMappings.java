/*
 * Declares two client key bindings, H and J in the misc category, and registers them with the
 * game. Each binding tracks its own pressed state. When the key goes from released to pressed, it
 * sends a message to the server and runs that message's press action locally for the client
 * player. A client tick handler on the game event bus consumes pending clicks while no screen is
 * open.
 */
package net.mcreator.legendaryweapons.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.legendaryweapons.EirmaxslegendaryweaponsMod;
import net.mcreator.legendaryweapons.network.EnderbraideffectMessage;
import net.mcreator.legendaryweapons.network.MiolnirkeybindMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EirmaxslegendaryweaponsModKeyMappings {
	public static final KeyMapping ENDERBRAIDEFFECT = new KeyMapping("key.eirmaxslegendaryweapons.enderbraideffect", GLFW.GLFW_KEY_H, "key.categories.misc") {
		// Last pressed state seen, so one press sends one message even though the state is set
		// again while the key is held.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on the rising edge, when the old state is false and the new one true;
			// holding or releasing the key does nothing.
			if (isDownOld != isDown && isDown) {
				EirmaxslegendaryweaponsMod.PACKET_HANDLER.sendToServer(new EnderbraideffectMessage(0, 0));
				// Runs the same action on the client with the local player, passing the same 0, 0
				// arguments that go to the server.
				EnderbraideffectMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping MIOLNIRKEYBIND = new KeyMapping("key.eirmaxslegendaryweapons.miolnirkeybind", GLFW.GLFW_KEY_J, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				EirmaxslegendaryweaponsMod.PACKET_HANDLER.sendToServer(new MiolnirkeybindMessage(0, 0));
				MiolnirkeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ENDERBRAIDEFFECT);
		event.register(MIOLNIRKEYBIND);
	}

	/**
	 * Listens on the default game event bus, unlike the outer class on the mod bus, because client
	 * tick events are posted there.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Only while no screen is open; each call takes at most one queued click off the key's
			// count, and the result is ignored because sending already happens in the state
			// override.
			if (Minecraft.m_91087_().f_91080_ == null) {
				ENDERBRAIDEFFECT.m_90859_();
				MIOLNIRKEYBIND.m_90859_();
			}
		}
	}
}
