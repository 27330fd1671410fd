// Host stand-in, not the real class.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Checkbox extends AbstractWidget {
	/**
	 * Final in this stub, so the box never toggles, unlike Minecraft's Checkbox, which flips it on
	 * each press.
	 */
	private final boolean selected;

	public Checkbox(int x, int y, int width, int height, Component message, boolean selected) {
		super(x, y, width, height, message);
		this.selected = selected;
	}

	public boolean m_93840_() { return selected; }
}
