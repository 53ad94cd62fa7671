/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.legendaryweapons.item;

import net.minecraft.world.item.Item;

public class ChargedCopperIngotItem extends Item {
	public ChargedCopperIngotItem() {
		super(new Item.Properties());
	}
}
