/*
 * Defines an uncommon main-hand enchantment limited to the equation blade and the division and
 * roots axes; it uses the same level formulas as the addition enchantment but returns 6 as its
 * constant.
 */
package net.mcreator.legendaryweapons.enchantment;

import net.mcreator.legendaryweapons.init.LegendaryWeaponsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DivisionEnchantment extends Enchantment {

	/**
	 * Tests a new stack of the candidate item against a three-stack Ingredient that is built again
	 * on every call.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("legendary_weapons_division", 
		item -> Ingredient.m_43927_(
			new ItemStack(LegendaryWeaponsModItems.ARITHMAFORGE_THE_EQUATION_BLADE.get()),
			new ItemStack(LegendaryWeaponsModItems.DIVISION_AXE.get()),
			new ItemStack(LegendaryWeaponsModItems.ROOTS_AXE.get())
		).test(new ItemStack(item))
	);


	public DivisionEnchantment() {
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
		// Stays 5 above the other level formula for every level, so level 1 gives 16 against 11.
		return 6 + 10 * enchantmentLevel;
	}

	@Override
	public int m_6586_() {
		return 6;
	}

}
