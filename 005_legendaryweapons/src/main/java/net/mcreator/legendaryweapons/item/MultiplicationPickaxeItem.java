/*
 * Netherite-tier pickaxe with no extra behaviour: damage modifier 1 on top of the tier, attack
 * speed 4 − 2.8 = 1.2.
 */
package net.mcreator.legendaryweapons.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class MultiplicationPickaxeItem extends PickaxeItem {
	public MultiplicationPickaxeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.NETHERITE, 1, -2.8f)));
	}
}
