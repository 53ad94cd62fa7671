/*
 * Plain item built from default properties, with nothing overridden.
 */
package net.mcreator.legendaryweapons.item;

import net.minecraft.world.item.Item;

public class EnderiteItem extends Item {
	public EnderiteItem() {
		super(new Item.Properties());
	}
}
