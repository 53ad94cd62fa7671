/*
 * An iron-tier pickaxe with attack damage bonus 1 and attack speed -2.8, otherwise the same as the
 * diamond one.
 */
package net.mcreator.legendaryweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class CustomAutopickaxeItem extends PickaxeItem {
	public CustomAutopickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
