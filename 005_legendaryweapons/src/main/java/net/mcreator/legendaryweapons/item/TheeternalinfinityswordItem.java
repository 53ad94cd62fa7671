/*
 * Netherite sword (damage modifier 3, attack speed 1.6) with no on-hit hook that runs a procedure
 * every tick while it is held.
 */
package net.mcreator.legendaryweapons.item;

import net.mcreator.legendaryweapons.procedures.TheeternalinfinityswordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class TheeternalinfinityswordItem extends SwordItem {
	public TheeternalinfinityswordItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 3, -2.4f)));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// selected is true only for the held hotbar slot, so the procedure, which takes no
		// arguments, does not run for the blade while it sits elsewhere in the inventory.
		if (selected)
			TheeternalinfinityswordToolInHandTickProcedure.execute();
	}
}
