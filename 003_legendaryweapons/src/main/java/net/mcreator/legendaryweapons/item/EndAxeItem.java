/*
 * Netherite-tier axe: damage 6 + tier 4 + base 1 = 11, attack speed 4 − 3.1 = 0.9.
 */
package net.mcreator.legendaryweapons.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EndAxeItem extends AxeItem {
	public EndAxeItem() {
		super(Tiers.NETHERITE, 6, -3.1f, new Item.Properties());
	}
}
