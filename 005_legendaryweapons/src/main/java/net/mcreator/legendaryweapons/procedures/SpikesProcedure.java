package net.mcreator.legendaryweapons.procedures;

import net.mcreator.legendaryweapons.init.LegendaryWeaponsModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SpikesProcedure {
	/**
	 * The living entity that hurt the bearer of Spikey takes 2 thorns damage, the same at every Spikey
	 * level. Damage with no attacker, or dealt by the bearer itself, is not returned.
	 */
	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		if (damagesource.getEntity() instanceof LivingEntity _attacker && _attacker != entity && entity instanceof LivingEntity _bearer && _bearer.hasEffect(LegendaryWeaponsModMobEffects.SPIKEY))
			_attacker.hurt(new DamageSource(world.holderOrThrow(DamageTypes.THORNS), entity), 2);
	}
}
