/*
 * Plain item built from default properties, with nothing overridden.
 */
package net.mcreator.legendaryweapons.item;

import net.minecraft.world.item.Item;

public class ChargedPearlItem extends Item {
	public ChargedPearlItem() {
		super(new Item.Properties());
	}
}
