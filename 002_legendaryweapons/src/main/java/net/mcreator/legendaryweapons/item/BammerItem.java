/*
 * A diamond-tier sword with the same stats as ArcticClubItem: bonus 3, speed -2.4.
 */
package net.mcreator.legendaryweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BammerItem extends SwordItem {
	public BammerItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
