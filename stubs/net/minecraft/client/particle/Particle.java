// Host stand-in, not the real class.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

/** A particle's state as the particle code sets it; nothing moves or draws here. */
public abstract class Particle {
	public double f_107215_, f_107216_, f_107217_;
	public int f_107225_;
	public float f_107226_;
	public boolean f_107219_;
	protected Particle(ClientLevel level, double x, double y, double z) {}

	public void m_107250_(float width, float height) {}

	public void m_5989_() {}
	public abstract ParticleRenderType m_7556_();
}
