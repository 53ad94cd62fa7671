// Stand-in for Minecraft 1.20: what an enchanting table of a given power may put on an item: for each
// enchantment that can go on it, the highest level whose cost range holds the power.
package net.minecraft.world.item.enchantment;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public record EnchantmentInstance(Enchantment enchantment, int level) {
	}

	public static List<EnchantmentInstance> getAvailableEnchantmentResults(int power, ItemStack stack) {
		List<EnchantmentInstance> results = new ArrayList<>();
		for (Enchantment enchantment : BuiltInRegistries.ENCHANTMENT.entries.values())
			if (enchantment.canEnchant(stack))
				for (int level = enchantment.m_6586_(); level >= 1; level--)
					if (power >= enchantment.m_6183_(level) && power <= enchantment.m_6175_(level)) {
						results.add(new EnchantmentInstance(enchantment, level));
						break;
					}
		return results;
	}
}
