/*
 * Runs only on the client, on the mod event bus. When entity layer definitions are collected, it
 * registers the Modeltjecrssss mesh under that model's LAYER_LOCATION.
 */
package net.mcreator.legendaryweapons.init;

import net.mcreator.legendaryweapons.client.model.Modeltjecrssss;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LegendaryWeaponsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passes the method reference, not its result, so the mesh is built when the game asks for
		// it.
		event.registerLayerDefinition(Modeltjecrssss.LAYER_LOCATION, Modeltjecrssss::createBodyLayer);
	}
}
