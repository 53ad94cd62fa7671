package net.mcreator.legendaryweapons.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SubtractionaxeItem extends AxeItem {
	public SubtractionaxeItem() {
		super(Tiers.NETHERITE, 5, -3f, new Item.Properties());
	}
}
