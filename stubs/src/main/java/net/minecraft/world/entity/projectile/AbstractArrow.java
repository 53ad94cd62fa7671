// Stand-in for Minecraft: an arrow-like projectile; each tick it flies along its motion, in quarter-block
// steps, and the first living entity other than its owner that it meets is hurt, takes the arrow's
// after-hurt effects, and the arrow is gone.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	public void m_36781_(double baseDamage) {
		setBaseDamage(baseDamage);
	}

	public void setBaseDamage(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	protected ItemStack m_7941_() {
		return getDefaultPickupItem();
	}

	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}

	protected void doPostHurtEffects(LivingEntity target) {
	}

	@Override
	public void tick() {
		Vec3 motion = getDeltaMovement();
		double speed = Math.sqrt(motion.x * motion.x + motion.y * motion.y + motion.z * motion.z);
		int steps = Math.max(1, (int) Math.ceil(speed / 0.25));
		for (int step = 0; step < steps && !isRemoved(); step++) {
			setPos(getX() + motion.x / steps, getY() + motion.y / steps, getZ() + motion.z / steps);
			for (Entity entity : level().entities)
				if (entity instanceof LivingEntity living && entity != getOwner() && !entity.isRemoved() && touches(entity)) {
					living.hurt(new DamageSource(getOwner()), (float) Math.ceil(speed * baseDamage));
					doPostHurtEffects(living);
					discard();
					break;
				}
		}
	}

	private boolean touches(Entity entity) {
		double reach = (entity.getBbWidth() + getBbWidth()) / 2;
		return Math.abs(entity.getX() - getX()) <= reach && Math.abs(entity.getZ() - getZ()) <= reach && getY() + getBbHeight() >= entity.getY() && getY() <= entity.getY() + entity.getBbHeight();
	}
}
