/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.legendaryweapons.item;

import net.minecraft.world.item.Item;

public class CopperZapperItem extends Item {
	public CopperZapperItem() {
		super(new Item.Properties());
	}
}
