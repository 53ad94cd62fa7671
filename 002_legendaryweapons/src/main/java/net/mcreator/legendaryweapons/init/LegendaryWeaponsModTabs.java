/*
 * Adds the mod's items to two vanilla creative tabs while their contents are built. The handler
 * checks the key of the tab being filled and appends items in call order, and tabs with any other
 * key get nothing from it.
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
		// Keys are compared by reference. Each branch lists items in the order they appear in that
		// tab, and BULWARKBLADE is added in both tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(LegendaryWeaponsModItems.CUSTOM_STAFF.get());
			tabData.m_246326_(LegendaryWeaponsModItems.BLOOD_SIPHON.get());
			tabData.m_246326_(LegendaryWeaponsModItems.SOULREND.get());
			tabData.m_246326_(LegendaryWeaponsModItems.ARCTIC_CLUB.get());
			tabData.m_246326_(LegendaryWeaponsModItems.BAMMER.get());
			tabData.m_246326_(LegendaryWeaponsModItems.TESTRANGEDWEAPON.get());
			tabData.m_246326_(LegendaryWeaponsModItems.BULWARKBLADE.get());
			tabData.m_246326_(LegendaryWeaponsModItems.ZERO_BALLISTA.get());
			tabData.m_246326_(LegendaryWeaponsModItems.LIGHTNING_SAI.get());
			tabData.m_246326_(LegendaryWeaponsModItems.GAMBLESWORD.get());
			tabData.m_246326_(LegendaryWeaponsModItems.NEEDLES.get());
			tabData.m_246326_(LegendaryWeaponsModItems.FROSTSTEEL_ICICLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(LegendaryWeaponsModItems.N_HAMMER.get());
			tabData.m_246326_(LegendaryWeaponsModItems.BULWARKBLADE.get());
			tabData.m_246326_(LegendaryWeaponsModItems.WHIPLEAF.get());
		}
	}
}
