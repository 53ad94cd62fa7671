/*
 * Binds a renderer to each of the two mod entity types when the client fires the renderer
 * registration event on the mod bus.
 */
package net.mcreator.legendaryweapons.init;

import net.mcreator.legendaryweapons.client.renderer.MiolnirthrowRenderer;
import net.mcreator.legendaryweapons.client.renderer.SonirboomeffectRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EirmaxslegendaryweaponsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer constructor reference is called later by the game to build the renderer
		// for that entity type.
		event.registerEntityRenderer(EirmaxslegendaryweaponsModEntities.MIOLNIRTHROW.get(), MiolnirthrowRenderer::new);
		event.registerEntityRenderer(EirmaxslegendaryweaponsModEntities.SONIRBOOMEFFECT.get(), SonirboomeffectRenderer::new);
	}
}
