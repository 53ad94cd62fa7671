// Stand-in for Minecraft: the vanilla attributes the parts name.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute MAX_HEALTH = new Attribute(20, 1, 1024);
}
