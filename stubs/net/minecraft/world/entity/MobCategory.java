// Host stand-in, not the real class.
package net.minecraft.world.entity;

public enum MobCategory {
	/**
	 * Only some of vanilla's constants, so ordinals differ.
	 */
	MONSTER, CREATURE, MISC
}
