/*
 * Defines a common main-hand enchantment limited to the equation blade and the addition,
 * multiplication and exponential pickaxes, with two level-based values and a constant of 9.
 */
package net.mcreator.legendaryweapons.enchantment;

import net.mcreator.legendaryweapons.init.LegendaryWeaponsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class AdditionEnchantment extends Enchantment {

	/**
	 * Rebuilds the Ingredient from four stacks on every check and tests a fresh stack of the
	 * candidate item against it, so the item lookups run only when an item is tested.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("legendary_weapons_addition", 
		item -> Ingredient.m_43927_(
			new ItemStack(LegendaryWeaponsModItems.ARITHMAFORGE_THE_EQUATION_BLADE.get()),
			new ItemStack(LegendaryWeaponsModItems.ADDITION_PICKAXE.get()),
			new ItemStack(LegendaryWeaponsModItems.MULTIPLICATION_PICKAXE.get()),
			new ItemStack(LegendaryWeaponsModItems.EXPONENTIAL_PICKAXE.get())
		).test(new ItemStack(item))
	);


	public AdditionEnchantment() {
		super(
			Enchantment.Rarity.COMMON, 
			ENCHANTMENT_CATEGORY, 
			new EquipmentSlot[] {EquipmentSlot.MAINHAND}
		);
	}

	@Override
	public int m_6183_(int enchantmentLevel) {
		// Level 2 gives 21.
		return 1 + 10 * enchantmentLevel;
	}

	@Override
	public int m_6175_(int enchantmentLevel) {
		return 6 + 10 * enchantmentLevel;
	}

	@Override
	public int m_6586_() {
		return 9;
	}

}
