// Stand-in for the host, not the real class.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

/** Keeps the wanted position; moving there is the host's physics, not rebuilt. */
public class MoveControl {
	protected final Mob f_24974_;
	public double wantedX, wantedY, wantedZ, speedModifier;
	private boolean hasWanted;
	public MoveControl(Mob mob) { this.f_24974_ = mob; }

	public void m_6849_(double x, double y, double z, double speed) {
		wantedX = x;
		wantedY = y;
		wantedZ = z;
		speedModifier = speed;
		hasWanted = true;
	}

	public boolean m_24995_() { return hasWanted; }
}
