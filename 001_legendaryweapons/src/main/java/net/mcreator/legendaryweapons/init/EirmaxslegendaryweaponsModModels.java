/*
 * Registers the layer definitions of the two entity models on the client. Each model's layer key
 * is paired with its createBodyLayer so the game can bake the parts.
 */
package net.mcreator.legendaryweapons.init;

import net.mcreator.legendaryweapons.client.model.ModelMiolnir_Converted7575675678;
import net.mcreator.legendaryweapons.client.model.ModelSonicboomeffect;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EirmaxslegendaryweaponsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The key and the builder come from the same model class, so the part names looked up in
		// its constructor exist in the baked mesh.
		event.registerLayerDefinition(ModelMiolnir_Converted7575675678.LAYER_LOCATION, ModelMiolnir_Converted7575675678::createBodyLayer);
		event.registerLayerDefinition(ModelSonicboomeffect.LAYER_LOCATION, ModelSonicboomeffect::createBodyLayer);
	}
}
