/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.legendaryweapons.item;

import net.minecraft.world.item.Item;

public class OVERCHARGEDHEATCOREItem extends Item {
	public OVERCHARGEDHEATCOREItem() {
		super(new Item.Properties());
	}
}
