/*
 * On the client only, registers ModelCelestial's layer definition during the layer event on the
 * mod event bus. The game then bakes createBodyLayer under LAYER_LOCATION, so renderers can fetch
 * that baked model later.
 */
package net.mcreator.legendaryweapons.init;

import net.mcreator.legendaryweapons.client.model.ModelCelestial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LegendaryWeaponsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCelestial.LAYER_LOCATION, ModelCelestial::createBodyLayer);
	}
}
