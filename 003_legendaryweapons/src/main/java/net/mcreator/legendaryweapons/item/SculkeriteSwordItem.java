/*
 * Netherite-tier sword: damage 3 + tier 4 + base 1 = 8, attack speed 4 − 2.4 = 1.6.
 */
package net.mcreator.legendaryweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SculkeriteSwordItem extends SwordItem {
	public SculkeriteSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
