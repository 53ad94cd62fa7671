/*
 * Plain item built from default properties, with nothing overridden.
 */
package net.mcreator.legendaryweapons.item;

import net.minecraft.world.item.Item;

public class NeededforsusItem extends Item {
	public NeededforsusItem() {
		super(new Item.Properties());
	}
}
