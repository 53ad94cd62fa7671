/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.legendaryweapons.item;

import net.minecraft.world.item.Item;

public class RawMultiplicationOreItem extends Item {
	public RawMultiplicationOreItem() {
		super(new Item.Properties());
	}
}
