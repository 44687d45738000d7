// Stand-in for Minecraft 1.15.2 (not the game): a tamed mob follows its owner (recorded only).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;

public class FollowOwnerGoal extends Goal {
	public FollowOwnerGoal(TameableEntity tameable, double speed, float minDist, float maxDist, boolean teleportToLeaves) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
