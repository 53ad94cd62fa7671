// Stand-in for Minecraft: where damage came from.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Entity entity;

	/**
	 * Drops the type, which Minecraft's keeps.
	 */
	public DamageSource(Holder<DamageType> type, Entity entity) {
		this(entity);
	}

	public DamageSource(Entity entity) {
		this.entity = entity;
	}

	public Entity getEntity() {
		return entity;
	}
}
