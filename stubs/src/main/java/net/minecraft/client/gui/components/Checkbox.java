// Plain stand-in for the game's Checkbox: a 17x17 box that a click toggles.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class Checkbox extends AbstractWidget {
	private boolean selected;

	private Checkbox(int x, int y, Component message) {
		// Unlike the game, the hit area is only the 17-pixel box, not the label beside it.
		super(x, y, 17, 17, message);
	}

	public static Builder builder(Component message, Font font) {
		return new Builder(message);
	}

	@Override
	public void onClick(double mouseX, double mouseY) {
		selected = !selected;
	}

	public boolean selected() {
		return selected;
	}

	public static class Builder {
		private final Component message;
		private int x, y;

		private Builder(Component message) {
			this.message = message;
		}

		public Builder pos(int x, int y) {
			this.x = x;
			this.y = y;
			return this;
		}

		public Checkbox build() {
			return new Checkbox(x, y, message);
		}
	}
}
