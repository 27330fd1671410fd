// Host stand-in, not the real class.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

/** Keeps the wanted position; moving there is the host's physics, not rebuilt. */
public class MoveControl {
	public double wantedX, wantedY, wantedZ;
	private boolean hasWanted;
	public MoveControl(Mob mob) {}

	/**
	 * Speed is dropped; vanilla keeps it.
	 */
	public void m_6849_(double x, double y, double z, double speed) {
		wantedX = x;
		wantedY = y;
		wantedZ = z;
		hasWanted = true;
	}

	public boolean m_24995_() { return hasWanted; }
}
