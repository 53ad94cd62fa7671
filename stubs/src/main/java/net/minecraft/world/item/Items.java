// Stand-in for Minecraft: the vanilla items the parts name.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42740_ = new Item(new Item.Properties());
}
