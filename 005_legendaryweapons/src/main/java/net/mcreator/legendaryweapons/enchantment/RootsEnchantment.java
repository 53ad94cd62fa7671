/*
 * Defines a rare enchantment restricted to the main hand slot. It mirrors the exponentiation
 * enchantment, but its category pairs the equation blade with the roots axe instead of the
 * pickaxe. The level values are unchanged.
 */
package net.mcreator.legendaryweapons.enchantment;

import net.mcreator.legendaryweapons.init.LegendaryWeaponsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class RootsEnchantment extends Enchantment {
	/**
	 * The category name is a distinct string, so the two enchantments register separate categories
	 * even though the blade appears in both.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("legendary_weapons_roots",
			item -> Ingredient.m_43927_(new ItemStack[]{new ItemStack(LegendaryWeaponsModItems.ARITHMAFORGE_THE_EQUATION_BLADE.get()),
					new ItemStack(LegendaryWeaponsModItems.ROOTS_AXE.get())}).test(new ItemStack(item)));

	public RootsEnchantment() {
		super(Enchantment.Rarity.RARE, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	public int m_6183_(int level) {
		// Level 3 gives 1 + 30 = 31.
		return 1 + level * 10;
	}

	public int m_6175_(int level) {
		// Level 3 gives 36, five above the other method.
		return 6 + level * 10;
	}

	public int m_6586_() {
		return 3;
	}
}
