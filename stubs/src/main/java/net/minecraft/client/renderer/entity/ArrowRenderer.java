// Stand-in for Minecraft: draws an arrow as its four textured quads.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.projectile.AbstractArrow;

public abstract class ArrowRenderer<T extends AbstractArrow> extends EntityRenderer<T> {
	protected ArrowRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Writes only positions, ignoring the pose, the light and the arrow's rotation, all of which
	 * Minecraft's renderer applies.
	 */
	@Override
	public void render(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		VertexConsumer consumer = buffer.getBuffer(RenderType.entityCutout(getTextureLocation(entity)));
		for (int corner = 0; corner < 16; corner++)
			consumer.vertex(corner < 8 ? -8 + (corner & 1) * 16 : 0, (corner & 2) == 0 ? -2 : 2, (corner & 4) == 0 ? -2 : 2);
	}
}
