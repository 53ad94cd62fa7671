/*
 * Fills creative tabs when the mod event bus asks for them. One handler adds two items to built-in
 * tabs; the other registers the mod's own tab and lists its contents. Every entry is read through
 * the handles in LegendaryWeaponsModItems and LegendaryWeaponsModBlocks, whose get() works only
 * once registration is done, so both handlers rely on running after it.
 */
package net.mcreator.legendaryweapons.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LegendaryWeaponsModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The event fires once for each tab, so each check picks out one built-in tab by identity
		// and adds one item to it. Any other tab passes through unchanged.
		if (tabData.getTab() == CreativeModeTabs.f_256968_)
			tabData.m_246326_(LegendaryWeaponsModItems.MELTED_IRON.get());
		if (tabData.getTab() == CreativeModeTabs.f_256869_)
			tabData.m_246326_(LegendaryWeaponsModItems.ADSA.get());
	}

	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// Registers the tab as legendary_weapons:legendary_weapons, with a title taken from a
		// translation key and a golem hammer icon. The icon is given as a supplier, so the item is
		// read only when the stack is made.
		event.registerCreativeModeTab(new ResourceLocation("legendary_weapons", "legendary_weapons"), builder -> builder.m_257941_(Component.m_237115_("item_group.legendary_weapons.legendary_weapons")).m_257737_(() -> new ItemStack(LegendaryWeaponsModItems.GOLEM_HAMMER.get())).m_257501_((parameters, tabData) -> {
			// Entries appear in the tab in the order they are added here.
			tabData.m_246326_(LegendaryWeaponsModItems.GOLEM_HAMMER.get());
			tabData.m_246326_(LegendaryWeaponsModItems.REAPERS_SCYTHE.get());
			tabData.m_246326_(LegendaryWeaponsModItems.MIDAS_SWORD.get());
			tabData.m_246326_(LegendaryWeaponsModItems.FIRESWORD.get());
			tabData.m_246326_(LegendaryWeaponsModItems.SCULKCEOSSBOW.get());
			tabData.m_246326_(LegendaryWeaponsModItems.NEEDEDFORSUS.get());
			tabData.m_246326_(LegendaryWeaponsModItems.HEATCORE.get());
			tabData.m_246326_(LegendaryWeaponsModItems.CHARGEDHEATCORE.get());
			// Reaches reinforced obsidian through the block rather than an item handle. This
			// resolves to the BlockItem that block() registered for it.
			tabData.m_246326_(LegendaryWeaponsModBlocks.REINFORCEDOBSIDIAN.get().m_5456_());
			tabData.m_246326_(LegendaryWeaponsModItems.RAVANGER_HORN.get());
			tabData.m_246326_(LegendaryWeaponsModItems.OVERCHARGEDHEATCORE.get());
			tabData.m_246326_(LegendaryWeaponsModItems.TOTEMCRAFTER.get());
			tabData.m_246326_(LegendaryWeaponsModItems.THE_GEM_OFUNDYING.get());
			tabData.m_246326_(LegendaryWeaponsModItems.ENDERITE.get());
			tabData.m_246326_(LegendaryWeaponsModItems.SHULKERSTAFF.get());
			tabData.m_246326_(LegendaryWeaponsModItems.ENDERITE_SWORD.get());
			tabData.m_246326_(LegendaryWeaponsModItems.ENDERITE_PIXK.get());
			tabData.m_246326_(LegendaryWeaponsModItems.END_AXE.get());
			tabData.m_246326_(LegendaryWeaponsModItems.ENDSHOVEL.get());
			tabData.m_246326_(LegendaryWeaponsModItems.ENDRITHO.get());
			tabData.m_246326_(LegendaryWeaponsModItems.THE_GOLD_PEARL.get());
			tabData.m_246326_(LegendaryWeaponsModItems.SCULKERITE.get());
			tabData.m_246326_(LegendaryWeaponsModItems.SCULKERITE_SWORD.get());
			tabData.m_246326_(LegendaryWeaponsModItems.SCULK_PICKAXE.get());
			tabData.m_246326_(LegendaryWeaponsModItems.AXSC.get());
			tabData.m_246326_(LegendaryWeaponsModItems.A.get());
			tabData.m_246326_(LegendaryWeaponsModItems.COPPER_ZAPPER.get());
			tabData.m_246326_(LegendaryWeaponsModItems.CHARGED_COPPER_INGOT.get());
			tabData.m_246326_(LegendaryWeaponsModItems.ACTUALLCHARE.get());
			tabData.m_246326_(LegendaryWeaponsModItems.GAUNTLET.get());
			tabData.m_246326_(LegendaryWeaponsModItems.CHARGED_PEARL.get());
			tabData.m_246326_(LegendaryWeaponsModItems.IRON_INFUSED_PURPUR.get());
			tabData.m_246326_(LegendaryWeaponsModItems.THE_LEGENDARY_BOOK.get());
			tabData.m_246326_(LegendaryWeaponsModItems.ANCIENT_PAPER.get());
		}));
	}
}
