/*
 * Builds and draws a fixed mesh of boxes for an entity model. createBodyLayer makes a root part
 * "Head" with no boxes of its own and one child, cube_r1, that holds every box.
 * LegendaryWeaponsModModels registers that builder under LAYER_LOCATION, and the constructor
 * receives the part tree made from it. Drawing Head carries its child along, and no per-entity
 * animation is applied.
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

public class Modeltjecrssss<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs this model with its layer registration in LegendaryWeaponsModModels; the part
	 * tree passed to the constructor has to come from this layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("legendary_weapons", "modeltjecrssss"), "main");
	public final ModelPart Head;

	public Modeltjecrssss(ModelPart root) {
		// Looks up the child named "Head", so root must be the tree built by createBodyLayer; a
		// tree without that name has no Head to give.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head sits at zero offset with an empty box list and serves only as the parent that
		// drawing starts from.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each box is given as corner then size, so the first spans x −3 to 3, y −7.5 to −1.5 and
		// z −5 to −4. The closing pose lifts cube_r1 by 0.5 on y and turns it 1.5708 radians (π/2,
		// a quarter turn) about the vertical axis, so the boxes end up rotated from how their
		// coordinates read.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -7.5F, -5.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 7).m_171488_(-3.0F, -7.5F, 4.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 19).m_171488_(-5.0F, -8.5F, -4.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 23).m_171488_(-5.0F, -8.5F, 3.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 0).m_171488_(-4.0F, -8.5F, -5.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 17).m_171488_(-4.0F, -8.5F, 4.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 8).m_171488_(-5.0F, -8.5F, -5.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-5.0F, -8.5F, 4.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 14).m_171488_(3.0F, -8.5F, 4.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 24).m_171488_(4.0F, -3.5F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 6).m_171488_(4.0F, -3.5F, 2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 14).m_171488_(4.0F, -8.5F, 3.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 13).m_171488_(3.0F, -8.5F, -5.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 0).m_171488_(4.0F, -9.5F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 11).m_171488_(4.0F, -8.5F, 1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 15).m_171488_(4.0F, -8.5F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 19).m_171488_(4.0F, -7.5F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 22).m_171488_(4.0F, -7.5F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(4.0F, -8.5F, -4.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 0).m_171488_(4.0F, -8.5F, -5.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 9).m_171488_(4.0F, -8.5F, 4.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// The two 64s give the texture size that the offsets before each box refer to.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the pose never changes: limb, age and head angles from the entity have no
	 * effect.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Head also draws cube_r1; light, overlay and colour are passed through unchanged.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
