/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.legendaryweapons.item;

import net.minecraft.world.item.Item;

public class EnderineIngotItem extends Item {
	public EnderineIngotItem() {
		super(new Item.Properties());
	}
}
