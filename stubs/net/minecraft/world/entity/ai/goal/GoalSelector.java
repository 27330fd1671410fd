// Host stand-in, not the real class.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

/** Holds the goals by priority; running them is the host's AI, not rebuilt. */
public class GoalSelector {
	public final List<Goal> goals = new ArrayList<>();
	private final List<Integer> priorities = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		int at = 0;
		while (at < priorities.size() && priorities.get(at) <= priority)
			at++;
		priorities.add(at, priority);
		goals.add(at, goal);
	}
}
