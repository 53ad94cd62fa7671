// Stand-in for Minecraft: the overlay of a model.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 655360;
	public static final int NO_OVERLAY = f_118083_;
}
