/*
 * Sets the hit entity on fire for 3600 seconds, which is 72000 ticks at 20 ticks per second.
 */
package net.mcreator.legendaryweapons.procedures;

import net.minecraft.world.entity.Entity;

public class BlazeBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(3600);
	}
}
