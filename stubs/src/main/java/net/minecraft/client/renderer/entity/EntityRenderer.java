// Stand-in for Minecraft: draws one type of entity; the game calls the names a part overrides.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		render(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	/**
	 * Draws nothing here, where Minecraft's draws the name tag.
	 */
	public void render(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
	}

	public ResourceLocation m_5478_(T entity) {
		return getTextureLocation(entity);
	}

	/**
	 * Abstract in Minecraft.
	 */
	public ResourceLocation getTextureLocation(T entity) {
		return null;
	}
}
