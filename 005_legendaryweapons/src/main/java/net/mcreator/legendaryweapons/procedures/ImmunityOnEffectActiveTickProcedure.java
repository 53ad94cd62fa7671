/*
 * Strips thirteen plague effects from a living entity. These are the same thirteen that
 * PlagueBladeLivingEntityIsHitWithToolProcedure can apply. Each call clears all of them at once,
 * so while this runs every tick any plague applied in between lasts at most until the next call.
 * Entities that are not living are left untouched.
 */
package net.mcreator.legendaryweapons.procedures;

import net.mcreator.legendaryweapons.init.LegendaryWeaponsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ImmunityOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Removing an effect the entity does not have does nothing, so no presence check is needed
		// before each removal. Each line repeats the same instanceof test, so the removals do not
		// depend on each other.
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(LegendaryWeaponsModMobEffects.BEDROCK_PLAGUE);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(LegendaryWeaponsModMobEffects.DIAMOND_PLAGUE);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(LegendaryWeaponsModMobEffects.RUBY_PLAGUE);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(LegendaryWeaponsModMobEffects.AMETHYST_PLAGUE);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(LegendaryWeaponsModMobEffects.LAPIS_PLAGUE);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(LegendaryWeaponsModMobEffects.SAPPHIRE_PLAGUE);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(LegendaryWeaponsModMobEffects.EMERALD_PLAGUE);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(LegendaryWeaponsModMobEffects.GOLD_PLAGUE);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(LegendaryWeaponsModMobEffects.SILVER_PLAGUE);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(LegendaryWeaponsModMobEffects.BRONZE_PLAGUE);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(LegendaryWeaponsModMobEffects.STONE_PLAGUE);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(LegendaryWeaponsModMobEffects.WOOD_PLAGUE);
		// To make a new plague effect curable, add a removal for it here as well as a branch in
		// the plague blade procedure.
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(LegendaryWeaponsModMobEffects.DIRT_PLAGUE);
	}
}
