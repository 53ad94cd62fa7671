// Stand-in for Minecraft: the keys of the vanilla damage types the parts name.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;

public interface DamageTypes {
	ResourceKey<DamageType> THORNS = ResourceKey.create("thorns");
}
