package net.mcreator.legendaryweapons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TheIllumn8rLivingEntityIsHitWithToolProcedure {

	/**
	 * Runs on each hit. If either entity is null, nothing is applied.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		// Check if both target and source entities are not null
		if (entity == null || sourceentity == null)
			return;

		// Apply an effect to the target entity if it's a LivingEntity
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 1, false, false));

		// Apply a short effect to the source entity if it's a LivingEntity
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 1, false, false));

		// Apply a longer-lasting effect to the source entity
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 1, false, false));
	}
}
