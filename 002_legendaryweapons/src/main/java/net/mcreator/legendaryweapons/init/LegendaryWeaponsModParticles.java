/*
 * Binds each of the two custom particle types to its factory on the client, so that spawned
 * particles of that type are turned into visible ones drawn from the type's sprite set.
 */
package net.mcreator.legendaryweapons.init;

import net.mcreator.legendaryweapons.client.particle.BulwarksliceParticle;
import net.mcreator.legendaryweapons.client.particle.MithrixdustParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LegendaryWeaponsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The raw ParticleType cast lets the registered object fit the generic parameter of
		// registerSpriteSet.
		event.registerSpriteSet((ParticleType) LegendaryWeaponsModParticleTypes.MITHRIXDUST.get(), MithrixdustParticle::provider);
		event.registerSpriteSet((ParticleType) LegendaryWeaponsModParticleTypes.BULWARKSLICE.get(), BulwarksliceParticle::provider);
	}
}
