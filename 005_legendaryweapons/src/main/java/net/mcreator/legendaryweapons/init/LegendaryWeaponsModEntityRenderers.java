/*
 * Registers entity renderers on the client only. The astral arrow gets its own renderer, and each
 * of the eleven celestial body types gets a CelestialBodyRenderer keyed to its registry name.
 */
package net.mcreator.legendaryweapons.init;

import java.util.List;

import net.mcreator.legendaryweapons.client.renderer.AstralArrowRenderer;
import net.mcreator.legendaryweapons.client.renderer.CelestialBodyRenderer;
import net.mcreator.legendaryweapons.entity.CelestialBodyEntity;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LegendaryWeaponsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(LegendaryWeaponsModEntities.ASTRAL_ARROW.get(), AstralArrowRenderer::new);
		// This list must hold the same holders that LegendaryWeaponsModEntities registers, because
		// a type left out gets no renderer.
		for (DeferredHolder<EntityType<?>, EntityType<CelestialBodyEntity>> body : List.of(LegendaryWeaponsModEntities.BLACK_HOLE, LegendaryWeaponsModEntities.NEUTRON_STAR,
				LegendaryWeaponsModEntities.GIGANTIC_BLUE_STAR, LegendaryWeaponsModEntities.STAR, LegendaryWeaponsModEntities.RED_DWARF_STAR, LegendaryWeaponsModEntities.BROWN_DWARF,
				LegendaryWeaponsModEntities.GAS_GIANT, LegendaryWeaponsModEntities.ROCKY_PLANET, LegendaryWeaponsModEntities.MOON, LegendaryWeaponsModEntities.COMET,
				LegendaryWeaponsModEntities.METEOR))
			event.registerEntityRenderer(body.get(), context -> new CelestialBodyRenderer(context, body.getId().getPath()));
	}
}
