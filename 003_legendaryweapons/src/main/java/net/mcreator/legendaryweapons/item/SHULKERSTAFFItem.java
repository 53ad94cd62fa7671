/*
 * Plain item built from default properties, with nothing overridden.
 */
package net.mcreator.legendaryweapons.item;

import net.minecraft.world.item.Item;

public class SHULKERSTAFFItem extends Item {
	public SHULKERSTAFFItem() {
		super(new Item.Properties());
	}
}
