/*
 * Links the legendary crafting menu type to LegendaryCraftingScreen on the client only, during
 * menu-screen registration on the mod bus, once the menu holder is filled.
 */
package net.mcreator.legendaryweapons.init;

import net.mcreator.legendaryweapons.client.gui.LegendaryCraftingScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LegendaryWeaponsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(LegendaryWeaponsModMenus.LEGENDARY_CRAFTING.get(), LegendaryCraftingScreen::new);
	}
}
