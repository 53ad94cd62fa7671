/*
 * Plain item built from default properties, with nothing overridden.
 */
package net.mcreator.legendaryweapons.item;

import net.minecraft.world.item.Item;

public class ActuallchareItem extends Item {
	public ActuallchareItem() {
		super(new Item.Properties());
	}
}
