/*
 * Netherite-tier axe with no extra behaviour: damage modifier 5 on top of the tier, attack speed 4
 * − 3 = 1.0.
 */
package net.mcreator.legendaryweapons.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DivisionAxeItem extends AxeItem {
	public DivisionAxeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.NETHERITE, 5, -3f)));
	}
}
