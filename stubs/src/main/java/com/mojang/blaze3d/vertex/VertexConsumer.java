// Stand-in for Minecraft: a vertex sink that counts the vertices it gets instead of drawing them.
package com.mojang.blaze3d.vertex;

public class VertexConsumer {
	public int vertices;

	public VertexConsumer vertex(float x, float y, float z) {
		vertices++;
		return this;
	}
}
