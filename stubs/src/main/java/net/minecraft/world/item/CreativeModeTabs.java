// Stand-in for Minecraft: the vanilla creative tabs, known by their keys.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.resources.ResourceKey;

/**
 * Only three tabs exist here, of Minecraft's many.
 */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256797_ = ResourceKey.create("combat");
	public static final ResourceKey<CreativeModeTab> f_256869_ = ResourceKey.create("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256968_ = ResourceKey.create("ingredients");
	public static final List<ResourceKey<CreativeModeTab>> VANILLA = List.of(f_256797_, f_256869_, f_256968_);
}
