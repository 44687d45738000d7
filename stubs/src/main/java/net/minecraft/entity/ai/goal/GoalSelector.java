// Stand-in for Minecraft 1.15.2 (not the game): records the goals added to a mob, in order, with their priorities.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	/** Stand-in record: every goal added, in the order added. */
	public final List<PrioritizedGoal> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(new PrioritizedGoal(priority, goal));
	}
}
