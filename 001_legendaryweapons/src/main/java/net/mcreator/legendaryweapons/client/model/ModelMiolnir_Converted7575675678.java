/*
 * Describes a fixed entity model: createBodyLayer builds one root part named bone holding four
 * child groups of boxes, each group shifted and turned about the y axis, on a 64 by 64 texture.
 * The layer is registered under LAYER_LOCATION. The game bakes it and hands the root to the
 * constructor, which keeps the bone part. Rendering draws that part with all its children, and the
 * animation hook leaves every pose as built, so the shape never moves relative to the entity.
 */
package net.mcreator.legendaryweapons.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelMiolnir_Converted7575675678<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which createBodyLayer is registered in the layer-definition handler, and by which
	 * the baked parts are fetched again.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("eirmaxslegendaryweapons", "model_miolnir_converted_7575675678"), "main");
	public final ModelPart bone;
	public ModelMiolnir_Converted7575675678(ModelPart root) {
		// The name must match the child added to the root in createBodyLayer, or the lookup fails
		// when the model is built.
		this.bone = root.m_171324_("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root carries no boxes of its own; it only moves its children by 8, 24 and -8 units
		// on x, y and z.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 24.0F, -8.0F));

		// Each texture offset sets where the next box reads its faces from, and each box is given
		// as corner x, y, z then width, height, depth; this group is shifted by -16, 2.2, 0 and
		// turned 1.5708 radians, about 90 degrees, around y.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(7, 0).m_171488_(-8.4F, -2.3F, 8.1F, 0.8F, 0.3F, 1.1F, new CubeDeformation(0.0F))
		.m_171514_(17, 34).m_171488_(-8.4F, -2.3F, 6.6F, 0.8F, 0.3F, 1.1F, new CubeDeformation(0.0F))
		.m_171514_(17, 36).m_171488_(-9.5F, -2.3F, 6.6F, 1.1F, 0.3F, 2.6F, new CubeDeformation(0.0F))
		.m_171514_(17, 35).m_171488_(-7.6F, -2.3F, 6.6F, 1.1F, 0.3F, 2.6F, new CubeDeformation(0.0F))
		.m_171514_(14, 33).m_171488_(-9.7F, -5.1F, 6.4F, 3.4F, 2.9F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 2.2F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// The 8 by 7 by 14 box from (-12, -27, 1) is the bulk, with thin plates around it; the
		// last box also reads from texture offset 0, 0, so it shares texels with the big box, and
		// the group is shifted 7.2 on y rather than 2.2.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-10.0F, -19.5F, 6.0F, 4.0F, 1.0F, 3.8F, new CubeDeformation(0.0F))
		.m_171514_(22, 22).m_171488_(-11.0F, -20.0F, 3.0F, 6.0F, 0.5F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(-11.0F, -27.7F, 3.0F, 6.0F, 0.7F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 5).m_171488_(-11.0F, -26.0F, 0.3F, 6.0F, 5.0F, 0.7F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-11.0F, -26.0F, 15.0F, 6.0F, 5.0F, 0.7F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-12.0F, -27.0F, 1.0F, 8.0F, 7.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-9.3F, -18.5F, 6.7F, 2.6F, 8.5F, 2.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 7.2F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// A single plate turned 1.1781 radians, about 67.5 degrees, so it sits at an angle to the
		// other three groups, which are all turned 90 degrees.
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(10, 6).m_171488_(-6.0F, -26.0F, 15.0F, 1.0F, 5.0F, 0.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 7.2F, 0.0F, 0.0F, 1.1781F, 0.0F));

		// Five equal 2.8 by 0.4 by 2.6 slabs at y -16, -14.5, -13, -11.5 and -10, so they are
		// spaced 1.5 apart, with the group shifted 5.2 on y.
		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(19, 21).m_171488_(-9.4F, -16.0F, 6.6F, 2.8F, 0.4F, 2.6F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-9.4F, -14.5F, 6.6F, 2.8F, 0.4F, 2.6F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-9.4F, -10.0F, 6.6F, 2.8F, 0.4F, 2.6F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-9.4F, -13.0F, 6.6F, 2.8F, 0.4F, 2.6F, new CubeDeformation(0.0F))
		.m_171514_(19, 24).m_171488_(-9.4F, -11.5F, 6.6F, 2.8F, 0.4F, 2.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 5.2F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Texture offsets are read against this 64 by 64 size, so changing it moves where every
		// box samples the texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}
	/**
	 * Draws the bone and its children with the given light, overlay and colour; placing the model
	 * is left to the pose stack the caller passes in.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
