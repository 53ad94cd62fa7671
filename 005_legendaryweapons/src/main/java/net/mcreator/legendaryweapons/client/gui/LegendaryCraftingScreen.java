/*
 * Client screen for the legendary crafting menu. It copies the block position from the menu and
 * draws a 176×206 texture as its background. It adds one craft button, which sends that position
 * to the server in a button message. The server side is reached only through that message, which
 * LegendaryWeaponsMod registers as client-to-server.
 */
package net.mcreator.legendaryweapons.client.gui;

import net.mcreator.legendaryweapons.network.LegendaryCraftingButtonMessage;
import net.mcreator.legendaryweapons.world.inventory.LegendaryCraftingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

public class LegendaryCraftingScreen extends AbstractContainerScreen<LegendaryCraftingMenu> {
	/**
	 * The block position taken from the menu when the screen is built, sent with every button
	 * press.
	 */
	private final int x, y, z;
	Button button_craft;
	private static final ResourceLocation texture = ResourceLocation.parse("legendary_weapons:textures/screens/legendary_crafting.png");

	public LegendaryCraftingScreen(LegendaryCraftingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// The 176×206 size sets how leftPos and topPos are centred in super.init and how much of
		// the texture is drawn.
		this.imageWidth = 176;
		this.imageHeight = 206;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture's full size is given as the image size, so the whole file maps 1:1 onto the
		// 176×206 area with no scaling.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public void init() {
		// Must run first: it computes leftPos and topPos, which the button bounds below depend on.
		super.init();
		button_craft = Button.builder(Component.translatable("gui.legendary_weapons.legendary_crafting.button_craft"), e -> {
			// Button id 0 plus the block position; the server handler tells buttons apart by that
			// id. The button spans x 124 to 170 of the 176-wide image.
			PacketDistributor.sendToServer(new LegendaryCraftingButtonMessage(0, x, y, z));
		}).bounds(this.leftPos + 124, this.topPos + 35, 46, 20).build();
		this.addRenderableWidget(button_craft);
	}
}
