/*
 * Adds one creative-mode tab on the mod bus, titled by a translation key and shown with the auto
 * pickaxe as its icon. Its contents are filled when the tab is displayed: each mod item first,
 * then the item form of each mod block, in the listed order.
 */
package net.mcreator.legendaryweapons.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EirmaxslegendaryweaponsModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		event.registerCreativeModeTab(new ResourceLocation("eirmaxslegendaryweapons", "battleroyalcreativetab"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.eirmaxslegendaryweapons.battleroyalcreativetab")).m_257737_(() -> new ItemStack(EirmaxslegendaryweaponsModItems.CUSTOM_AUTOPICKAXE.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(EirmaxslegendaryweaponsModItems.ENDERBRAIDITEM.get());
					tabData.m_246326_(EirmaxslegendaryweaponsModItems.WARDEN_SWORD.get());
					tabData.m_246326_(EirmaxslegendaryweaponsModItems.MIOLNIRITEM.get());
					tabData.m_246326_(EirmaxslegendaryweaponsModItems.CUSTOM_AUTOPICKAXE.get());
					tabData.m_246326_(EirmaxslegendaryweaponsModItems.CUSTOM_AUTO_DIAMONDPICKAXE.get());
					tabData.m_246326_(EirmaxslegendaryweaponsModItems.URU_INGOT.get());
					tabData.m_246326_(EirmaxslegendaryweaponsModItems.ENDERINE_INGOT.get());
					// Blocks are added through their item form, the BlockItem the item register
					// created under the same name.
					tabData.m_246326_(EirmaxslegendaryweaponsModBlocks.ENDERINE_ORE.get().m_5456_());
					tabData.m_246326_(EirmaxslegendaryweaponsModBlocks.ENDERINE_BLOCK.get().m_5456_());
					tabData.m_246326_(EirmaxslegendaryweaponsModBlocks.URU_ORE.get().m_5456_());
					tabData.m_246326_(EirmaxslegendaryweaponsModBlocks.URU_BLOCK.get().m_5456_());
				}));
	}
}
