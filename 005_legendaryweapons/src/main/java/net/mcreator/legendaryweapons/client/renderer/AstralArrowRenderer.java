/*
 * Draws astral arrows with the stock arrow renderer and only swaps in a fixed texture, returning
 * the same location for every arrow.
 */
package net.mcreator.legendaryweapons.client.renderer;

import net.mcreator.legendaryweapons.entity.AstralArrowEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AstralArrowRenderer extends ArrowRenderer<AstralArrowEntity> {
	/**
	 * Parsed once at class load and shared by all arrows.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("legendary_weapons:textures/entities/astral_arrow.png");

	public AstralArrowRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(AstralArrowEntity entity) {
		return texture;
	}
}
