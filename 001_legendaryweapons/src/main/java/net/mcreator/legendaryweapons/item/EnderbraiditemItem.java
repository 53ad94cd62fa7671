/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.legendaryweapons.item;

import net.minecraft.world.item.Item;

public class EnderbraiditemItem extends Item {
	public EnderbraiditemItem() {
		super(new Item.Properties());
	}
}
