/*
 * Plain item built from default properties, with nothing overridden.
 */
package net.mcreator.legendaryweapons.item;

import net.minecraft.world.item.Item;

public class HeatcoreItem extends Item {
	public HeatcoreItem() {
		super(new Item.Properties());
	}
}
