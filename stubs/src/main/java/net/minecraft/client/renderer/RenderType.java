// Stand-in for Minecraft: how a model is drawn; here only its texture.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(ResourceLocation texture) {
	public static RenderType m_110452_(ResourceLocation texture) {
		return entityCutout(texture);
	}

	public static RenderType entityCutout(ResourceLocation texture) {
		return new RenderType(texture);
	}
}
