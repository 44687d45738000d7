// Stand-in for Minecraft 1.15.2 (not the game): a goal with its priority, as a GoalSelector keeps it.
package net.minecraft.entity.ai.goal;

public class PrioritizedGoal extends Goal {
	private final int priority;
	private final Goal inner;

	public PrioritizedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.inner = goal;
	}

	public int func_75190_h() {
		return priority;
	}

	public Goal func_220772_j() {
		return inner;
	}

	/**
	 * Start and tick are not passed on.
	 */
	@Override
	public boolean func_75250_a() {
		return inner.func_75250_a();
	}
}
