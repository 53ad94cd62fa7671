/*
 * Registers one menu type, legendary_crafting. Its factory passes the window id, the player
 * inventory and a buffer of extra data supplied when the menu opens to the LegendaryCraftingMenu
 * constructor, which must accept exactly those arguments.
 */
package net.mcreator.legendaryweapons.init;

import net.mcreator.legendaryweapons.world.inventory.LegendaryCraftingMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LegendaryWeaponsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "legendary_weapons");
	public static final DeferredHolder<MenuType<?>, MenuType<LegendaryCraftingMenu>> LEGENDARY_CRAFTING = REGISTRY.register("legendary_crafting", () -> IMenuTypeExtension.create(LegendaryCraftingMenu::new));
}
