/*
 * Implements the astral bow's projectile. shoot spawns one arrow from a shooter's eyes along its
 * look direction. When the arrow damages a living target, doPostHurtEffects hands the hit position
 * to a procedure. Picking the arrow back up yields one astral arrow item.
 */
package net.mcreator.legendaryweapons.entity;

import net.mcreator.legendaryweapons.init.LegendaryWeaponsModEntities;
import net.mcreator.legendaryweapons.init.LegendaryWeaponsModItems;
import net.mcreator.legendaryweapons.procedures.AstralArrowProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class AstralArrowEntity extends AbstractArrow {
	public AstralArrowEntity(EntityType<? extends AstralArrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(LegendaryWeaponsModItems.ASTRAL_ARROWITEM.get());
	}

	@Override
	protected void doPostHurtEffects(LivingEntity entity) {
		super.doPostHurtEffects(entity);
		// Runs after the base arrow effects and uses the struck entity's coordinates, not the
		// arrow's.
		AstralArrowProjectileHitsLivingEntityProcedure.execute(this.level(), entity.getX(), entity.getY(), entity.getZ());
	}

	public static AstralArrowEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		AstralArrowEntity entityarrow = new AstralArrowEntity(LegendaryWeaponsModEntities.ASTRAL_ARROW.get(), world);
		Vec3 look = entity.getLookAngle();
		entityarrow.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
		// Power 1, as AstralBowItem passes it, gives a speed of 3 blocks per tick. Inaccuracy 0
		// removes the random spread.
		entityarrow.shoot(look.x, look.y, look.z, power * 3, 0);
		// The owner is set before spawning, so damage and pickup are credited to the shooter from
		// the first tick.
		entityarrow.setOwner(entity);
		entityarrow.setBaseDamage(damage);
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
