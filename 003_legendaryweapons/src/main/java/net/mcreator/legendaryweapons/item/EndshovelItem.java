/*
 * Netherite-tier shovel: damage 1.5 + tier 4 + base 1 = 6.5, attack speed 4 − 3 = 1.
 */
package net.mcreator.legendaryweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class EndshovelItem extends ShovelItem {
	public EndshovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Item.Properties());
	}
}
