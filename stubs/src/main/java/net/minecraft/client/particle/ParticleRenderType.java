// Stand-in for Minecraft: how a particle is drawn; the stand-in draws nothing.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
}
