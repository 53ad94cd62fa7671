package net.mcreator.legendaryweapons.entity;

import net.mcreator.legendaryweapons.init.EirmaxslegendaryweaponsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class SonirboomeffectEntity extends AbstractArrow {
	public SonirboomeffectEntity(EntityType<? extends SonirboomeffectEntity> type, Level world) {
		super(type, world);
	}

	public static SonirboomeffectEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		SonirboomeffectEntity entityarrow = new SonirboomeffectEntity(EirmaxslegendaryweaponsModEntities.SONIRBOOMEFFECT.get(), world);
		Vec3 look = entity.m_20154_();
		entityarrow.m_6034_(entity.getX(), entity.m_20188_() - 0.1, entity.getZ());
		entityarrow.m_6686_(look.x, look.y, look.z, power * 2, 0);
		entityarrow.m_5602_(entity);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
