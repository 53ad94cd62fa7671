/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.legendaryweapons.item;

import net.minecraft.world.item.Item;

public class UruIngotItem extends Item {
	public UruIngotItem() {
		super(new Item.Properties());
	}
}
