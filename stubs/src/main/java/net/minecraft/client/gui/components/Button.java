// Stand-in for Minecraft: a button; onPress is the click.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	public interface OnPress {
		void onPress(Button button);
	}

	public static class Builder {
		private final Button button;

		private Builder(Component message, OnPress onPress) {
			button = new Button(message, onPress);
		}

		/**
		 * Ignores position and size, which Minecraft's builder applies to the button.
		 */
		public Builder bounds(int x, int y, int width, int height) {
			return this;
		}

		public Button build() {
			return button;
		}
	}

	private final OnPress onPress;

	private Button(Component message, OnPress onPress) {
		this.onPress = onPress;
	}

	public static Builder builder(Component message, OnPress onPress) {
		return new Builder(message, onPress);
	}

	public void onPress() {
		onPress.onPress(this);
	}
}
