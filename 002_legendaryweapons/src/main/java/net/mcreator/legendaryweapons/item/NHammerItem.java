/*
 * Diamond-tier pickaxe: damage 1 + tier 3 + base 1 = 5, attack speed 4 − 2.8 = 1.2.
 */
package net.mcreator.legendaryweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class NHammerItem extends PickaxeItem {
	public NHammerItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
