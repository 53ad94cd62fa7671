/*
 * Netherite sword with two hooks. One procedure runs after each hit and is given the target and
 * the attacker. Another runs every tick while the blade is the selected hotbar item.
 */
package net.mcreator.legendaryweapons.item;

import net.mcreator.legendaryweapons.procedures.ChronoBladeLivingEntityIsHitWithToolProcedure;
import net.mcreator.legendaryweapons.procedures.ChronoBladeToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class ChronoBladeItem extends SwordItem {
	public ChronoBladeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 3, -2.4f)));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// The base result is returned unchanged after the procedure runs.
		ChronoBladeLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// inventoryTick runs every tick for whichever slot holds the stack, but selected is true
		// only for the held hotbar slot. So the tick procedure, which takes no arguments, runs
		// only while the blade is held.
		if (selected)
			ChronoBladeToolInHandTickProcedure.execute();
	}
}
