package net.mcreator.legendaryweapons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

/**
 * One plain entity for every celestial body the astral arrow calls down; the bodies differ only in their
 * entity type and texture.
 */
public class CelestialBodyEntity extends Mob {
	public CelestialBodyEntity(EntityType<? extends CelestialBodyEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
