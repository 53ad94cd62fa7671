// Stand-in for Minecraft: the cubes of a part, each as x, y, z, width, height, depth.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	final List<float[]> cubes = new ArrayList<>();

	public static CubeListBuilder m_171558_() {
		return create();
	}

	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		return texOffs(u, v);
	}

	/**
	 * Ignores u and v, where Minecraft's builder keeps them as the texture offset for the cubes
	 * added after.
	 */
	public CubeListBuilder texOffs(int u, int v) {
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		return addBox(x, y, z, width, height, depth, deformation);
	}

	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		float g = deformation.grow();
		cubes.add(new float[]{x - g, y - g, z - g, width + 2 * g, height + 2 * g, depth + 2 * g});
		return this;
	}
}
