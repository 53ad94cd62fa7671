/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.legendaryweapons.item;

import net.minecraft.world.item.Item;

public class RawDivisionOreItem extends Item {
	public RawDivisionOreItem() {
		super(new Item.Properties());
	}
}
