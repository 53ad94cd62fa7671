/*
 * Builds one static two-box mesh that is shared by every celestial body entity. createBodyLayer
 * defines the geometry and texture layout, the constructor picks the baked "body" part out of it,
 * and renderToBuffer draws that part with the pose, light and tint the renderer hands in.
 * setupAnim does nothing, so the shape never moves.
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

public class ModelCelestial<T extends Entity> extends EntityModel<T> {
	/**
	 * CelestialBodyRenderer passes this key to bakeLayer, so the definition from createBodyLayer
	 * has to be registered under it for the mesh to be found.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("legendary_weapons:model_celestial"), "main");
	public final ModelPart body;

	public ModelCelestial(ModelPart root) {
		// The child name must match the "body" part name given in createBodyLayer.
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The 16-cube unwraps to 2×(16+16)=64 by 16+16=32 texels and fills rows 0–31. The 12×20×12
		// box at row 32 takes 2×(12+12)=48 by 12+20=32, so both fit the 64×64 sheet exactly.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(0, 32).addBox(-6.0F, -18.0F, -6.0F, 12.0F, 20.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
