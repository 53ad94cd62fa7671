/*
 * Mod entry point that takes the mod event bus from the loading context. It hands the item
 * register and the creative-tab register to that bus so both get filled when registration fires.
 */
package net.mcreator.legendaryweapons;

import net.mcreator.legendaryweapons.init.LegendaryWeaponsModItems;
import net.mcreator.legendaryweapons.init.LegendaryWeaponsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("legendary_weapons")
public class LegendaryWeaponsMod {
	public static final String MODID = "legendary_weapons";

	public LegendaryWeaponsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LegendaryWeaponsModItems.REGISTRY.register(bus);
		LegendaryWeaponsModTabs.REGISTRY.register(bus);
	}
}
