/*
 * Shield-type item built from default properties, so it blocks just as ShieldItem does.
 */
package net.mcreator.legendaryweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class CustomStaffItem extends ShieldItem {
	public CustomStaffItem() {
		super(new Item.Properties());
	}
}
