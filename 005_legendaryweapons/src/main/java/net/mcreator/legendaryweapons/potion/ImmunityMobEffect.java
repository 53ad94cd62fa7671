/*
 * A beneficial mob effect that runs the immunity procedure on its bearer on every tick it is
 * active.
 */
package net.mcreator.legendaryweapons.potion;

import net.mcreator.legendaryweapons.procedures.ImmunityOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ImmunityMobEffect extends MobEffect {
	public ImmunityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	/**
	 * Returning true for every duration and amplifier makes applyEffectTick run each tick instead
	 * of at intervals.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		ImmunityOnEffectActiveTickProcedure.execute(entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
