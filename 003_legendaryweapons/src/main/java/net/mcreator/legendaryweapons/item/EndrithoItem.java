/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.legendaryweapons.item;

import net.minecraft.world.item.Item;

public class EndrithoItem extends Item {
	public EndrithoItem() {
		super(new Item.Properties());
	}
}
