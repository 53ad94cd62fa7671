// Stand-in for Minecraft: a status effect; it serves as its own holder.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

public class MobEffect implements Holder<MobEffect> {
	/**
	 * Ignores category and color, which Minecraft's keeps.
	 */
	public MobEffect(MobEffectCategory category, int color) {
	}

	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return false;
	}

	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		return true;
	}

	public void onMobHurt(LivingEntity entity, int amplifier, DamageSource damageSource, float amount) {
	}

	@Override
	public MobEffect value() {
		return this;
	}
}
