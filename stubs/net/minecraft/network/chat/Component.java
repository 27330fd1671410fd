// Stand-in for the host, not the real class.
package net.minecraft.network.chat;

/** A chat text: a literal string or a translation key, kept as it was given. */
public class Component {
	private final String text;
	private Component(String text) { this.text = text; }
	public static Component m_237113_(String literal) { return new Component(literal); }
	public static Component m_237115_(String key) { return new Component(key); }
	public String getString() { return text; }
}
