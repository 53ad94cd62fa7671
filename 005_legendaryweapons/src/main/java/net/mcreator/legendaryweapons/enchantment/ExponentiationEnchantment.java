/*
 * Defines a rare enchantment that can only be applied through the main hand slot. Its category
 * accepts an item when a fresh stack of that item passes an ingredient test built from two mod
 * items. Its two level-based methods rise by ten per level and stay five apart.
 */
package net.mcreator.legendaryweapons.enchantment;

import net.mcreator.legendaryweapons.init.LegendaryWeaponsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ExponentiationEnchantment extends Enchantment {
	/**
	 * The predicate reads both item suppliers and rebuilds the ingredient on every test call
	 * instead of caching it.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("legendary_weapons_exponentiation",
			item -> Ingredient.m_43927_(new ItemStack[]{new ItemStack(LegendaryWeaponsModItems.ARITHMAFORGE_THE_EQUATION_BLADE.get()),
					new ItemStack(LegendaryWeaponsModItems.EXPONENTIAL_PICKAXE.get())}).test(new ItemStack(item)));

	public ExponentiationEnchantment() {
		super(Enchantment.Rarity.RARE, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	public int m_6183_(int level) {
		// Level 2 gives 1 + 2 * 10 = 21.
		return 1 + level * 10;
	}

	public int m_6175_(int level) {
		// Always 5 above m_6183_ for the same level, so level 2 gives 26.
		return 6 + level * 10;
	}

	public int m_6586_() {
		return 3;
	}
}
