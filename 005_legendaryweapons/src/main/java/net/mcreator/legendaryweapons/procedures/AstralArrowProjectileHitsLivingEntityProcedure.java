/*
 * Picks one of eleven summoned entity types at random and spawns it ten blocks above the given
 * point. A single roll from 1 to 100 walks an else-if ladder of rising upper bounds. Each bound
 * takes the rolls above the previous bound, so the rarest types come first and the meteor gets
 * everything above 45.
 */
package net.mcreator.legendaryweapons.procedures;

import net.mcreator.legendaryweapons.init.LegendaryWeaponsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class AstralArrowProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double RandomNumber = 0;
		// Mth.nextInt includes both ends, so the roll is a whole number from 1 to 100, each with a
		// 1% chance. A fresh RandomSource is created on every call rather than using the level's
		// random.
		RandomNumber = Mth.nextInt(RandomSource.create(), 1, 100);
		// The share each branch gets is its bound minus the previous bound: black hole 1%, neutron
		// star 1%, blue star 2%, star 3%, red dwarf 3%, brown dwarf 5%, gas giant 6%, rocky planet
		// 7%, moon 8% and comet 9%. For example, a roll of 30 fails every bound up to 28 and lands
		// in the moon branch.
		if (RandomNumber <= 1) {
			if (world instanceof ServerLevel _level) {
				// Entities can only be spawned in a ServerLevel, so on the client the roll is made
				// but nothing appears. BlockPos.containing floors the coordinates, with y raised
				// by 10.
				LegendaryWeaponsModEntities.BLACK_HOLE.get().spawn(_level, BlockPos.containing(x, y + 10, z), MobSpawnType.MOB_SUMMONED);
			}
		} else if (RandomNumber <= 2) {
			if (world instanceof ServerLevel _level) {
				LegendaryWeaponsModEntities.NEUTRON_STAR.get().spawn(_level, BlockPos.containing(x, y + 10, z), MobSpawnType.MOB_SUMMONED);
			}
		} else if (RandomNumber <= 4) {
			if (world instanceof ServerLevel _level) {
				LegendaryWeaponsModEntities.GIGANTIC_BLUE_STAR.get().spawn(_level, BlockPos.containing(x, y + 10, z), MobSpawnType.MOB_SUMMONED);
			}
		} else if (RandomNumber <= 7) {
			if (world instanceof ServerLevel _level) {
				LegendaryWeaponsModEntities.STAR.get().spawn(_level, BlockPos.containing(x, y + 10, z), MobSpawnType.MOB_SUMMONED);
			}
		} else if (RandomNumber <= 10) {
			if (world instanceof ServerLevel _level) {
				LegendaryWeaponsModEntities.RED_DWARF_STAR.get().spawn(_level, BlockPos.containing(x, y + 10, z), MobSpawnType.MOB_SUMMONED);
			}
		} else if (RandomNumber <= 15) {
			if (world instanceof ServerLevel _level) {
				LegendaryWeaponsModEntities.BROWN_DWARF.get().spawn(_level, BlockPos.containing(x, y + 10, z), MobSpawnType.MOB_SUMMONED);
			}
		} else if (RandomNumber <= 21) {
			if (world instanceof ServerLevel _level) {
				LegendaryWeaponsModEntities.GAS_GIANT.get().spawn(_level, BlockPos.containing(x, y + 10, z), MobSpawnType.MOB_SUMMONED);
			}
		} else if (RandomNumber <= 28) {
			if (world instanceof ServerLevel _level) {
				LegendaryWeaponsModEntities.ROCKY_PLANET.get().spawn(_level, BlockPos.containing(x, y + 10, z), MobSpawnType.MOB_SUMMONED);
			}
		} else if (RandomNumber <= 36) {
			if (world instanceof ServerLevel _level) {
				LegendaryWeaponsModEntities.MOON.get().spawn(_level, BlockPos.containing(x, y + 10, z), MobSpawnType.MOB_SUMMONED);
			}
		} else if (RandomNumber <= 45) {
			if (world instanceof ServerLevel _level) {
				LegendaryWeaponsModEntities.COMET.get().spawn(_level, BlockPos.containing(x, y + 10, z), MobSpawnType.MOB_SUMMONED);
			}
		} else {
			if (world instanceof ServerLevel _level) {
				LegendaryWeaponsModEntities.METEOR.get().spawn(_level, BlockPos.containing(x, y + 10, z), MobSpawnType.MOB_SUMMONED);
			}
		}
	}
}
