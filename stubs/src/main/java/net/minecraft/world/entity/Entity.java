// Stand-in for Minecraft: an entity with a level, position and motion.
package net.minecraft.world.entity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final EntityType<?> type;
	protected Level level;
	public Level f_19853_;
	private double x, y, z;
	private Vec3 motion = Vec3.ZERO;
	private float yRot;
	private int remainingFireTicks, ticksFrozen;
	public int invulnerableTime;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.f_19853_ = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Component getDisplayName() {
		return Component.literal(type == null ? "entity" : String.valueOf(BuiltInRegistries.ENTITY_TYPE.getKey(type)));
	}

	public Level m_9236_() {
		return level();
	}

	public Level level() {
		return level;
	}

	public double m_20185_() {
		return getX();
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double m_20189_() {
		return getZ();
	}

	public double getZ() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		setPos(x, y, z);
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20188_() {
		return getEyeY();
	}

	public double getEyeY() {
		return y + getBbHeight() * 0.85;
	}

	public void moveTo(Vec3 pos) {
		setPos(pos.x, pos.y, pos.z);
	}

	public void igniteForSeconds(float seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, (int) (seconds * 20));
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	public void setTicksFrozen(int ticksFrozen) {
		this.ticksFrozen = ticksFrozen;
	}

	public int getTicksFrozen() {
		return ticksFrozen;
	}

	public float getBbWidth() {
		return type == null ? 0.6f : type.width;
	}

	public float getBbHeight() {
		return type == null ? 1.8f : type.height;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public Vec3 m_20154_() {
		return getLookAngle();
	}

	/**
	 * Pitch is ignored here, so the vector always lies flat with y 0, unlike Minecraft, which
	 * tilts it by the x rotation.
	 */
	public Vec3 getLookAngle() {
		double yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw), 0, Math.cos(yaw));
	}

	public Vec3 getDeltaMovement() {
		return motion;
	}

	public void setDeltaMovement(Vec3 motion) {
		this.motion = motion;
	}

	public boolean isRemoved() {
		return removed;
	}

	public void discard() {
		removed = true;
	}

	/**
	 * Empty in this stub, so no fire or other base ticking happens, unlike Minecraft's
	 * Entity.tick.
	 */
	public void tick() {
	}
}
