/*
 * Combines nine blade hit procedures into one. It runs each of them in turn on the same target and
 * attacker, so a single hit applies all of their effects. It returns early if either entity is
 * null, before any procedure runs.
 */
package net.mcreator.legendaryweapons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TheelementalswordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// The calls run in a fixed order with no checks in between. Any state one procedure
		// changes on the target, such as health or effects, is what the later ones see.
		BlazeBladeLivingEntityIsHitWithToolProcedure.execute(entity);
		FrostBladeLivingEntityIsHitWithToolProcedure.execute(entity);
		ThunderBladeLivingEntityIsHitWithToolProcedure.execute(world, x, y, z, entity);
		SkyBladeLivingEntityIsHitWithToolProcedure.execute(entity);
		ShadowBladeLivingEntityIsHitWithToolProcedure.execute(world, x, y, z, entity);
		BrightBladeLivingEntityIsHitWithToolProcedure.execute(world, x, y, z, entity, sourceentity);
		EarthBladeLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		WildBladeLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		// This gets the stack of whatever item made the hit. Unless that item is the Soulbound
		// Blade, the health transfer uses the larger amount of 25.
		SoulboundBladeLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity, itemstack);
	}
}
