/*
 * On the mod event bus, listens for creative tab building and puts the three registered weapons
 * into one vanilla tab; REGISTRY declares no tabs of its own.
 */
package net.mcreator.legendaryweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LegendaryWeaponsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "legendary_weapons");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity, so only this one tab gains the three items, in the
		// order they are added; other tabs' events pass through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Adding items
			tabData.m_246326_(LegendaryWeaponsModItems.XPSCYTHE.get());
			tabData.m_246326_(LegendaryWeaponsModItems.THE_ILLUMN_8R.get());
			tabData.m_246326_(LegendaryWeaponsModItems.THE_COMBAT_AXE.get());
		}
	}
}
