// Host stand-in, not the real class.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	final double defaultValue;
	/**
	 * The id is not kept, unlike vanilla.
	 */
	public Attribute(String id, double defaultValue) { this.defaultValue = defaultValue; }
}
