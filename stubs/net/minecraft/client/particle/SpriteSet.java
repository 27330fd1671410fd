// Host stand-in, not the real class.
package net.minecraft.client.particle;

public interface SpriteSet {
}
