// Stand-in for Minecraft: a screen open on the client, with its widgets.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public class Screen {
	public final List<Button> renderables = new ArrayList<>();
	protected int width, height;

	protected Screen(Component title) {
	}

	/**
	 * The game sizes the screen to its window, then builds its widgets.
	 */
	public void init(int width, int height) {
		this.width = width;
		this.height = height;
		renderables.clear();
		init();
	}

	protected void init() {
	}

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}

	protected Button addRenderableWidget(Button button) {
		renderables.add(button);
		return button;
	}
}
