/*
 * Defines an uncommon main-hand enchantment limited to the equation blade and the multiplication
 * and exponential pickaxes, returning 1 + 10n and 6 + 10n for level n and a constant of 6.
 */
package net.mcreator.legendaryweapons.enchantment;

import net.mcreator.legendaryweapons.init.LegendaryWeaponsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class MultiplicationEnchantment extends Enchantment {

	/**
	 * The item lookups sit inside the lambda, so they run each time an item is tested rather than
	 * when the class loads.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("legendary_weapons_multiplication", 
		item -> Ingredient.m_43927_(
			new ItemStack(LegendaryWeaponsModItems.ARITHMAFORGE_THE_EQUATION_BLADE.get()),
			new ItemStack(LegendaryWeaponsModItems.MULTIPLICATION_PICKAXE.get()),
			new ItemStack(LegendaryWeaponsModItems.EXPONENTIAL_PICKAXE.get())
		).test(new ItemStack(item))
	);


	public MultiplicationEnchantment() {
		// Only the main hand is listed as an equipment slot.
		super(
			Enchantment.Rarity.UNCOMMON, 
			ENCHANTMENT_CATEGORY, 
			new EquipmentSlot[] {EquipmentSlot.MAINHAND}
		);
	}

	@Override
	public int m_6183_(int enchantmentLevel) {
		return 1 + 10 * enchantmentLevel;
	}

	@Override
	public int m_6175_(int enchantmentLevel) {
		return 6 + 10 * enchantmentLevel;
	}

	@Override
	public int m_6586_() {
		return 6;
	}

}
