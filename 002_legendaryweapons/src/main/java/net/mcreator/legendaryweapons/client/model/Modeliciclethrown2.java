/*
 * Builds and draws a static model of five thin parallel rods. createBodyLayer builds the mesh on a
 * 64 by 64 texture, the layer registration bakes it into a ModelPart tree, and the constructor
 * keeps that tree's bb_main child, which the render method draws whole. Nothing is animated, so
 * the rods keep the pose set here.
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

public class Modeliciclethrown2<T extends Entity> extends EntityModel<T> {
	// Registered with EntityRenderersEvent.RegisterLayerDefinitions
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("legendary_weapons", "modeliciclethrown_2"), "main");
	public final ModelPart bb_main;

	/**
	 * root must be the part baked from createBodyLayer's mesh, because the lookup needs a child
	 * named exactly bb_main as defined there.
	 */
	public Modeliciclethrown2(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// All five rods share one rotation and differ only in offset. r1 to r4 sit one unit around
		// r5's point (-3, -6, 1), making a plus shape in x and z. Every box ends at z 1, with
		// lengths 11, 11, 11, 12 and 13, so r5 in the middle is the longest.
		PartDefinition cube_r1 = bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-1.0F, -1.0F, -10.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -6.0F, 2.0F, 1.6144F, -1.5272F, -3.1416F));

		PartDefinition cube_r2 = bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(26, 26).m_171488_(-1.0F, -1.0F, -10.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -6.0F, 0.0F, 1.6144F, -1.5272F, -3.1416F));

		PartDefinition cube_r3 = bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(26, 14).m_171488_(-1.0F, -1.0F, -10.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -6.0F, 1.0F, 1.6144F, -1.5272F, -3.1416F));

		PartDefinition cube_r4 = bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-1.0F, -1.0F, -11.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -6.0F, 1.0F, 1.6144F, -1.5272F, -3.1416F));

		PartDefinition cube_r5 = bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -12.0F, 1.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -6.0F, 1.0F, 1.6144F, -1.5272F, -3.1416F));

		// The texture is 64 by 64, and every offset above, the largest being (26, 26), lies inside
		// it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the rods never change pose with the entity's movement or age.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
