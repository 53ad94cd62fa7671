// Stand-in for Minecraft: the sprites a particle's definition file lists; a sprite is its texture's id.
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;

public interface SpriteSet {
	ResourceLocation m_5819_(int age, int lifetime);
}
