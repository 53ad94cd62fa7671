/*
 * Tells the client how to build the mesh behind each of three entity model layers, so renderers
 * can later bake a layer by its location and pass the result to that model's constructor.
 */
package net.mcreator.legendaryweapons.init;

import net.mcreator.legendaryweapons.client.model.Modelballistashot3d;
import net.mcreator.legendaryweapons.client.model.Modeliciclethrown2;
import net.mcreator.legendaryweapons.client.model.Modelneedlesthrown;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LegendaryWeaponsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each method reference is a supplier that is called when layers are baked, not during
		// this event.
		event.registerLayerDefinition(Modelneedlesthrown.LAYER_LOCATION, Modelneedlesthrown::createBodyLayer);
		event.registerLayerDefinition(Modelballistashot3d.LAYER_LOCATION, Modelballistashot3d::createBodyLayer);
		event.registerLayerDefinition(Modeliciclethrown2.LAYER_LOCATION, Modeliciclethrown2::createBodyLayer);
	}
}
