// Stand-in for the host, not the real class.
package net.minecraft.client.particle;

public interface SpriteSet {
}
