// Host stand-in, not the real class.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123803_ = new SimpleParticleType(false);
}
