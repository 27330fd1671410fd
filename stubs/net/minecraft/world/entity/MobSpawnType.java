// Host stand-in, not the real class.
package net.minecraft.world.entity;

public enum MobSpawnType {
	/**
	 * Only some of vanilla's constants, so ordinals differ.
	 */
	MOB_SUMMONED, SPAWN_EGG, COMMAND
}
