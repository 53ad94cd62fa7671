/*
 * Defines a common main-hand enchantment limited to the equation blade and the subtraction,
 * division and roots axes; it shares the level formulas of the other arithmetic enchantments and
 * returns 9 as its constant.
 */
package net.mcreator.legendaryweapons.enchantment;

import net.mcreator.legendaryweapons.init.LegendaryWeaponsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SubtractionEnchantment extends Enchantment {

	/**
	 * The division and roots axes are also in the division category, so both enchantments can
	 * apply to them.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("legendary_weapons_subtraction", 
		item -> Ingredient.m_43927_(
			new ItemStack(LegendaryWeaponsModItems.ARITHMAFORGE_THE_EQUATION_BLADE.get()),
			new ItemStack(LegendaryWeaponsModItems.SUBTRACTIONAXE.get()),
			new ItemStack(LegendaryWeaponsModItems.DIVISION_AXE.get()),
			new ItemStack(LegendaryWeaponsModItems.ROOTS_AXE.get())
		).test(new ItemStack(item))
	);


	public SubtractionEnchantment() {
		super(
			Enchantment.Rarity.COMMON, 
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
		// Level 3 gives 36.
		return 6 + 10 * enchantmentLevel;
	}

	@Override
	public int m_6586_() {
		return 9;
	}

}
