/*
 * Plain item built from default properties, with nothing overridden.
 */
package net.mcreator.legendaryweapons.item;

import net.minecraft.world.item.Item;

public class TheLegendaryBookItem extends Item {
	public TheLegendaryBookItem() {
		super(new Item.Properties());
	}
}
