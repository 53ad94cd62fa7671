/*
 * Netherite sword (damage modifier 3, attack speed 1.6) that runs a procedure on each target it
 * hurts.
 */
package net.mcreator.legendaryweapons.item;

import net.mcreator.legendaryweapons.procedures.SoulboundBladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SoulboundBladeItem extends SwordItem {
	public SoulboundBladeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 3, -2.4f)));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Besides the target and the attacker, the procedure receives this blade's own stack, the
		// very stack that struck.
		SoulboundBladeLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity, itemstack);
		return retval;
	}
}
