/*
 * A diamond-tier pickaxe with attack damage bonus 1 and attack speed -2.8, differing from
 * CustomAutopickaxeItem only in tier.
 */
package net.mcreator.legendaryweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class CustomAutoDiamondpickaxeItem extends PickaxeItem {
	public CustomAutoDiamondpickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
