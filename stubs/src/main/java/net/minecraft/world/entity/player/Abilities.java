// Stand-in for Minecraft: what a player may do; instabuild is creative mode.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean instabuild;
}
