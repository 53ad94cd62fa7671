/*
 * Draws the thrown hammer entity with ModelMiolnir_Converted7575675678 and one fixed texture. The
 * constructor builds the model once from its layer key. m_7392_ then draws it on each call into a
 * buffer chosen from that texture, and afterwards hands on to the parent renderer.
 */
package net.mcreator.legendaryweapons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.legendaryweapons.client.model.ModelMiolnir_Converted7575675678;
import net.mcreator.legendaryweapons.entity.MiolnirthrowEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class MiolnirthrowRenderer extends EntityRenderer<MiolnirthrowEntity> {
	/**
	 * Same path for every instance; m_5478_ returns it whatever entity it is given.
	 */
	private static final ResourceLocation texture = new ResourceLocation("eirmaxslegendaryweapons:textures/entities/miolnirthrow.png");
	private final ModelMiolnir_Converted7575675678<MiolnirthrowEntity> model;

	public MiolnirthrowRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelMiolnir_Converted7575675678<>(context.m_174023_(ModelMiolnir_Converted7575675678.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(MiolnirthrowEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// Draws straight into the incoming poseStack with no push or transform, so the model lands
		// wherever the stack already points.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(MiolnirthrowEntity entity) {
		return texture;
	}
}
