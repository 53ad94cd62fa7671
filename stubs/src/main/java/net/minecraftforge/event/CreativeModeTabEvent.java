// Stand-in for Forge 1.19.4: the creative tab events, both on the mod bus.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.Event;

public class CreativeModeTabEvent extends Event {
	public static class Register extends CreativeModeTabEvent {
		public final Map<ResourceLocation, CreativeModeTab> tabs = new LinkedHashMap<>();

		public CreativeModeTab registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab.Builder> beforeBuilding) {
			CreativeModeTab.Builder builder = new CreativeModeTab.Builder();
			beforeBuilding.accept(builder);
			tabs.put(name, builder.build());
			return tabs.get(name);
		}
	}

	/**
	 * The stand-in knows its vanilla tabs by their keys, so getTab() gives the key.
	 */
	public static class BuildContents extends BuildCreativeModeTabContentsEvent {
		public BuildContents(ResourceKey<CreativeModeTab> tab) {
			super(tab);
		}

		public ResourceKey<CreativeModeTab> getTab() {
			return getTabKey();
		}
	}
}
