// Stand-in for Minecraft: a baked model part; rendering sends each cube's corners to the consumer.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	public final List<float[]> cubes;
	public final Map<String, ModelPart> children;
	public final PartPose pose;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		this.pose = pose;
	}

	public ModelPart m_171324_(String name) {
		return getChild(name);
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * Ignores the PoseStack, rotation, light and colour; unlike Minecraft, a child's offset here
	 * does not add its parent's pose.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (float[] cube : cubes)
			for (int corner = 0; corner < 24; corner++)
				consumer.vertex(pose.x() + cube[0] + ((corner & 1) == 0 ? 0 : cube[3]), pose.y() + cube[1] + ((corner & 2) == 0 ? 0 : cube[4]), pose.z() + cube[2] + ((corner & 4) == 0 ? 0 : cube[5]));
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void render(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, int color) {
		m_104306_(poseStack, consumer, packedLight, packedOverlay, 1, 1, 1, 1);
	}
}
