/*
 * Sets the hit entity's frozen-tick counter to 72000, which is 3600 seconds at 20 ticks per
 * second.
 */
package net.mcreator.legendaryweapons.procedures;

import net.minecraft.world.entity.Entity;

public class FrostBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setTicksFrozen(72000);
	}
}
