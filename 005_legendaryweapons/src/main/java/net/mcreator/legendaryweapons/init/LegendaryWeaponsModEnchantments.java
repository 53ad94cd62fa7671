/*
 * Collects the six arithmetic enchantments in a Forge deferred register under the
 * legendary_weapons namespace, each behind a RegistryObject handle that other code reads through
 * get() after registration has run. Each supplier builds its enchantment only when the registry
 * event fires, so an entry such as addition gets the id legendary_weapons:addition.
 */
package net.mcreator.legendaryweapons.init;

import net.mcreator.legendaryweapons.enchantment.AdditionEnchantment;
import net.mcreator.legendaryweapons.enchantment.DivisionEnchantment;
import net.mcreator.legendaryweapons.enchantment.ExponentiationEnchantment;
import net.mcreator.legendaryweapons.enchantment.MultiplicationEnchantment;
import net.mcreator.legendaryweapons.enchantment.RootsEnchantment;
import net.mcreator.legendaryweapons.enchantment.SubtractionEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LegendaryWeaponsModEnchantments {
	/**
	 * Entries take effect only once this register is attached to the mod event bus, and each name
	 * must be unique within it.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "legendary_weapons");

	public static final RegistryObject<Enchantment> ADDITION = REGISTRY.register("addition", () -> new AdditionEnchantment());
	public static final RegistryObject<Enchantment> SUBTRACTION = REGISTRY.register("subtraction", () -> new SubtractionEnchantment());
	public static final RegistryObject<Enchantment> MULTIPLICATION = REGISTRY.register("multiplication", () -> new MultiplicationEnchantment());
	public static final RegistryObject<Enchantment> DIVISION = REGISTRY.register("division", () -> new DivisionEnchantment());
	public static final RegistryObject<Enchantment> EXPONENTIATION = REGISTRY.register("exponentiation", () -> new ExponentiationEnchantment());
	public static final RegistryObject<Enchantment> ROOTS = REGISTRY.register("roots", () -> new RootsEnchantment());

}
