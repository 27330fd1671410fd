// Host stand-in, not the real class.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	private final int x, y;

	/**
	 * Width, height and message are dropped in this stub, unlike Minecraft, where the widget keeps
	 * and uses them.
	 */
	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
	}

	public int m_252754_() { return x; }
	public int m_252907_() { return y; }
}
