// Host stand-in, not the real class.
package net.minecraft.network.chat;

public class Component {
	public static Component m_237113_(String literal) { return new Component(); }
	public static Component m_237115_(String key) { return new Component(); }
}
