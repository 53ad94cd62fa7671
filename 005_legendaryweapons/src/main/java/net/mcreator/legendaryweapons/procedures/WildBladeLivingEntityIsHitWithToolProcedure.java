package net.mcreator.legendaryweapons.procedures;

import net.mcreator.legendaryweapons.init.LegendaryWeaponsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WildBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Nausea at amplifier 0 (level I) for 72000 ticks, which is one hour.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 72000, 0, false, false));
		// The target's SPIKEY is read before anything is added to the attacker. The attacker's
		// level depends only on the target.
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(LegendaryWeaponsModMobEffects.SPIKEY)) {
			if (sourceentity instanceof LivingEntity _entity)
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(LegendaryWeaponsModMobEffects.SPIKEY, 72000, ((entity instanceof LivingEntity _livEnt8 && _livEnt8.hasEffect(LegendaryWeaponsModMobEffects.SPIKEY))
							? _livEnt8.getEffect(LegendaryWeaponsModMobEffects.SPIKEY).getAmplifier()
							: 0)
							+ 1, false, false));
		} else {
			// A target without SPIKEY gives the attacker amplifier 0, which is level I.
			if (sourceentity instanceof LivingEntity _entity)
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(LegendaryWeaponsModMobEffects.SPIKEY, 72000, 0, false, false));
		}
	}
}
