// Host stand-in, not the real class.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/** No pathfinding: the host's part. */
public class PathNavigation {
	public PathNavigation(Mob mob, Level level) {}
}
