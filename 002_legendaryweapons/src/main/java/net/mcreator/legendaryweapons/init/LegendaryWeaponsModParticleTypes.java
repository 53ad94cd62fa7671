/*
 * Declares two particle types in a deferred register under the legendary_weapons namespace, and
 * the client-side provider registration looks them up through these fields.
 */
package net.mcreator.legendaryweapons.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LegendaryWeaponsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "legendary_weapons");

	/**
	 * Each type is a SimpleParticleType and carries no extra options, so spawning one needs only
	 * the type itself.
	 */
	public static final RegistryObject<SimpleParticleType> MITHRIXDUST = REGISTRY.register("mithrixdust", () -> new SimpleParticleType(false));

	public static final RegistryObject<SimpleParticleType> BULWARKSLICE = REGISTRY.register("bulwarkslice", () -> new SimpleParticleType(false));
}
