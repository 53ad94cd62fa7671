/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.legendaryweapons.item;

import net.minecraft.world.item.Item;

public class ChargedheatcoreItem extends Item {
	public ChargedheatcoreItem() {
		super(new Item.Properties());
	}
}
