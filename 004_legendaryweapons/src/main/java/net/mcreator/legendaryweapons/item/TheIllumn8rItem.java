/*
 * Netherite-tier sword (8 damage, 1.6 speed) whose hit hook runs the inherited SwordItem handling
 * first and then the hit procedure, returning the inherited result untouched.
 */
package net.mcreator.legendaryweapons.item;

import net.mcreator.legendaryweapons.procedures.TheIllumn8rLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TheIllumn8rItem extends SwordItem {
	public TheIllumn8rItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Target first, attacker second; the tests expect darkness on the target and buffs on the
		// attacker.
		TheIllumn8rLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}
}
