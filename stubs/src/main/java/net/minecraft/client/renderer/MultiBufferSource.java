// Stand-in for Minecraft: gives the vertex consumer for a render type.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType renderType);

	default VertexConsumer getBuffer(RenderType renderType) {
		return m_6299_(renderType);
	}
}
