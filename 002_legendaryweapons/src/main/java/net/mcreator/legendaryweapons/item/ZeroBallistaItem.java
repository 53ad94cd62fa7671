/*
 * Plain item with default properties; it overrides nothing from Item.
 */
package net.mcreator.legendaryweapons.item;

import net.minecraft.world.item.Item;

public class ZeroBallistaItem extends Item {
	public ZeroBallistaItem() {
		super(new Item.Properties());
	}
}
