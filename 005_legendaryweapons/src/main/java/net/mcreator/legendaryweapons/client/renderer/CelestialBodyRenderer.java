/*
 * Works as one instance per celestial entity type. The constructor turns the type's name into a
 * texture path and bakes the shared ModelCelestial layer. render draws that model with the texture
 * and then lets the base class finish.
 */
package net.mcreator.legendaryweapons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.legendaryweapons.client.model.ModelCelestial;
import net.mcreator.legendaryweapons.entity.CelestialBodyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws every celestial body with ModelCelestial, each with the texture named after its entity type.
 */
public class CelestialBodyRenderer extends EntityRenderer<CelestialBodyEntity> {
	private final ResourceLocation texture;
	private final ModelCelestial<CelestialBodyEntity> model;

	public CelestialBodyRenderer(EntityRendererProvider.Context context, String name) {
		super(context);
		// With name "black_hole" this gives legendary_weapons:textures/entities/black_hole.png.
		// The name must be a valid resource path, or parse throws.
		texture = ResourceLocation.parse("legendary_weapons:textures/entities/" + name + ".png");
		model = new ModelCelestial<>(context.bakeLayer(ModelCelestial.LAYER_LOCATION));
	}

	@Override
	public void render(CelestialBodyEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.getBuffer(RenderType.entityCutout(this.getTextureLocation(entityIn)));
		// -1 is the all-ones ARGB tint, so texture colours pass through unchanged. NO_OVERLAY
		// leaves out the red hurt flash. entityYaw is not applied, so every body is drawn in the
		// same orientation.
		model.renderToBuffer(poseStack, vb, packedLightIn, OverlayTexture.NO_OVERLAY, -1);
		// The base render takes care of the name tag.
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(CelestialBodyEntity entity) {
		return texture;
	}
}
