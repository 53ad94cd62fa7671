/*
 * Creates a deferred item register in the legendary_weapons namespace and adds three weapon
 * entries to it; each supplier builds its item only when the register fires during registration,
 * so each RegistryObject's get() works only after that.
 */
package net.mcreator.legendaryweapons.init;

import net.mcreator.legendaryweapons.item.LifeScytheItem;
import net.mcreator.legendaryweapons.item.TheCombatAxeItem;
import net.mcreator.legendaryweapons.item.TheIllumn8rItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LegendaryWeaponsModItems {
    // Registry for items
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "legendary_weapons");

    // Registering the LifeScythe item
    public static final RegistryObject<Item> XPSCYTHE = REGISTRY.register("xpscythe", () -> {
        // The id xpscythe, not the class name, is what saved item stacks refer to, so changing it
        // loses existing items.
        return new LifeScytheItem();
    });

    // Registering the TheIllumn8r item
    public static final RegistryObject<Item> THE_ILLUMN_8R = REGISTRY.register("the_illumn_8r", () -> {
        return new TheIllumn8rItem();
    });

    // Registering the TheCombatAxe item
    public static final RegistryObject<Item> THE_COMBAT_AXE = REGISTRY.register("the_combat_axe", () -> {
        return new TheCombatAxeItem();
    });
}
