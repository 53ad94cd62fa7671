/*
 * Defines a beneficial mob effect that does nothing on its own but hands each hurt event of its
 * bearer to SpikesProcedure.
 */
package net.mcreator.legendaryweapons.potion;

import net.mcreator.legendaryweapons.procedures.SpikesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SpikeyMobEffect extends MobEffect {
	public SpikeyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16776961);
	}

	@Override
	public void onMobHurt(LivingEntity entity, int amplifier, DamageSource damagesource, float damage) {
		// Only the bearer's level, the damage source and the bearer are passed on; the amplifier
		// and damage amount are ignored, so the effect's level does not change what happens here.
		SpikesProcedure.execute(entity.level(), damagesource, entity);
	}
}
