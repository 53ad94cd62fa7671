/*
 * Plain item built from default properties, with nothing overridden.
 */
package net.mcreator.legendaryweapons.item;

import net.minecraft.world.item.Item;

public class SonicboomboomItem extends Item {
	public SonicboomboomItem() {
		super(new Item.Properties());
	}
}
