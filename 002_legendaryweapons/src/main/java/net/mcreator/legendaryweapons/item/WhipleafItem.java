/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.legendaryweapons.item;

import net.minecraft.world.item.Item;

public class WhipleafItem extends Item {
	public WhipleafItem() {
		super(new Item.Properties());
	}
}
