/*
 * Called on a hit with the struck entity, its position and the attacker. The particle burst needs
 * a ServerLevel, and each effect is added only when its holder is living and on the server side.
 */
package net.mcreator.legendaryweapons.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BrightBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are required: if either is null, not even the particles are sent.
		if (entity == null || sourceentity == null)
			return;
		// Light bursts where the target stands: the target glows and the attacker regenerates, each for
		// an hour.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.END_ROD, x, y, z, 20, 0.5, 1, 0.5, 0.1);
		// Level I (amplifier 0), with ambient and visible both false, so no effect particles show
		// on the target.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.GLOWING, 72000, 0, false, false));
		if (sourceentity instanceof LivingEntity _entity)
			if (!_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 72000, 0, false, false));
	}
}
