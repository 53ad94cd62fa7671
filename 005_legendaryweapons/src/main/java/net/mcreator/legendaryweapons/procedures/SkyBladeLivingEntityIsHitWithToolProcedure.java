package net.mcreator.legendaryweapons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class SkyBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Throws the target straight up, keeping its sideways motion.
		entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x, 2, entity.getDeltaMovement().z));
	}
}
