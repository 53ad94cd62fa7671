// Stand-in for Minecraft: how an item in use is shown.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, BLOCK, BOW
}
