// Host stand-in, not the real class.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

/** Wandering needs pathfinding, which the stand-in does not have: it never starts. */
public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(Mob mob, double speed) { this(mob, speed, 120); }
	public RandomStrollGoal(Mob mob, double speed, int interval) {}

	@Override
	public boolean m_8036_() { return false; }
	protected Vec3 m_7037_() { return null; }
}
