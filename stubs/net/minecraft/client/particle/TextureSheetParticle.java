// Host stand-in, not the real class.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	public SpriteSet sprites;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	/**
	 * Stores the whole set, where the real class picks a sprite from it.
	 */
	protected void m_108335_(SpriteSet sprites) { this.sprites = sprites; }
}
