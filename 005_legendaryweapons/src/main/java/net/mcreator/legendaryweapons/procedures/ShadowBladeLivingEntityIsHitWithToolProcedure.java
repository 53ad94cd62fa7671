/*
 * Called on a hit with the struck entity and its position. Smoke is sent only from a ServerLevel,
 * and Blindness is added only on the server side and only for a living target.
 */
package net.mcreator.legendaryweapons.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ShadowBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null target sends no smoke either.
		if (entity == null)
			return;
		// Smoke rises where the target stands, and the target is blinded for an hour.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.LARGE_SMOKE, x, y, z, 20, 0.5, 1, 0.5, 0);
		// Blindness level I, with its own particles hidden.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 72000, 0, false, false));
	}
}
