/*
 * Gives the hit entity one plague effect, chosen by a chain of coin flips, for 72000 ticks (3600
 * seconds) at a random level. Each else-if draws its own fresh 1-or-2 roll and takes its branch on
 * a 1, so every step halves the chance of the next one. The last effect is reached only when all
 * twelve flips come up 2.
 */
package net.mcreator.legendaryweapons.procedures;

import net.mcreator.legendaryweapons.init.LegendaryWeaponsModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PlagueBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 2 != nextInt(1, 2) holds only for a roll of 1, so this is a 50% test. Dirt is chosen 1/2
		// of the time, wood 1/4, stone 1/8, and so on down the ladder.
		if (2 != Mth.nextInt(RandomSource.create(), 1, 2)) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(LegendaryWeaponsModMobEffects.DIRT_PLAGUE, 72000, Mth.nextInt(RandomSource.create(), 1, 10), false, false));
		} else if (2 != Mth.nextInt(RandomSource.create(), 1, 2)) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(LegendaryWeaponsModMobEffects.WOOD_PLAGUE, 72000, Mth.nextInt(RandomSource.create(), 1, 10), false, false));
		} else if (2 != Mth.nextInt(RandomSource.create(), 1, 2)) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(LegendaryWeaponsModMobEffects.STONE_PLAGUE, 72000, Mth.nextInt(RandomSource.create(), 1, 10), false, false));
		} else if (2 != Mth.nextInt(RandomSource.create(), 1, 2)) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(LegendaryWeaponsModMobEffects.BRONZE_PLAGUE, 72000, Mth.nextInt(RandomSource.create(), 1, 10), false, false));
		} else if (2 != Mth.nextInt(RandomSource.create(), 1, 2)) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(LegendaryWeaponsModMobEffects.SILVER_PLAGUE, 72000, Mth.nextInt(RandomSource.create(), 1, 10), false, false));
		} else if (2 != Mth.nextInt(RandomSource.create(), 1, 2)) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(LegendaryWeaponsModMobEffects.GOLD_PLAGUE, 72000, Mth.nextInt(RandomSource.create(), 1, 10), false, false));
		} else if (2 != Mth.nextInt(RandomSource.create(), 1, 2)) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(LegendaryWeaponsModMobEffects.EMERALD_PLAGUE, 72000, Mth.nextInt(RandomSource.create(), 1, 10), false, false));
		} else if (2 != Mth.nextInt(RandomSource.create(), 1, 2)) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(LegendaryWeaponsModMobEffects.SAPPHIRE_PLAGUE, 72000, Mth.nextInt(RandomSource.create(), 1, 10), false, false));
		} else if (2 != Mth.nextInt(RandomSource.create(), 1, 2)) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(LegendaryWeaponsModMobEffects.LAPIS_PLAGUE, 72000, Mth.nextInt(RandomSource.create(), 1, 10), false, false));
		} else if (2 != Mth.nextInt(RandomSource.create(), 1, 2)) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(LegendaryWeaponsModMobEffects.AMETHYST_PLAGUE, 72000, Mth.nextInt(RandomSource.create(), 1, 10), false, false));
		} else if (2 != Mth.nextInt(RandomSource.create(), 1, 2)) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(LegendaryWeaponsModMobEffects.RUBY_PLAGUE, 72000, Mth.nextInt(RandomSource.create(), 1, 10), false, false));
		} else if (2 != Mth.nextInt(RandomSource.create(), 1, 2)) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(LegendaryWeaponsModMobEffects.DIAMOND_PLAGUE, 72000, Mth.nextInt(RandomSource.create(), 1, 10), false, false));
		} else {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(LegendaryWeaponsModMobEffects.BEDROCK_PLAGUE, 72000, Mth.nextInt(RandomSource.create(), 1, 10), false, false));
		}
	}
}
