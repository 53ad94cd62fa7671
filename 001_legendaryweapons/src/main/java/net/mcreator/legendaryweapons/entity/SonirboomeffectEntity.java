/*
 * An AbstractArrow projectile with the same shoot logic as the hammer, but of the registered
 * SONIRBOOMEFFECT type. EnderbraideffectMessage calls shoot with power 1.5 and damage 5, which
 * spawns it at the shooter, sets its owner and damage and adds it to the world.
 */
package net.mcreator.legendaryweapons.entity;

import net.mcreator.legendaryweapons.init.EirmaxslegendaryweaponsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class SonirboomeffectEntity extends AbstractArrow {
	public SonirboomeffectEntity(EntityType<? extends SonirboomeffectEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static SonirboomeffectEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		SonirboomeffectEntity entityarrow = new SonirboomeffectEntity(EirmaxslegendaryweaponsModEntities.SONIRBOOMEFFECT.get(), world);
		Vec3 look = entity.m_20154_();
		// Starts at the shooter's position, with 0.1 taken off the value from m_20188_.
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		// power 1.5 from the key handler reaches m_6686_ as 3.0.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_5602_(entity);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
