/*
 * Plain item built from default properties, with nothing overridden.
 */
package net.mcreator.legendaryweapons.item;

import net.minecraft.world.item.Item;

public class TestrangedweaponItem extends Item {
	public TestrangedweaponItem() {
		super(new Item.Properties());
	}
}
