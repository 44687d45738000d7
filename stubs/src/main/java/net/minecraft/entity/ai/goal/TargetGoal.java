// Stand-in for Minecraft 1.15.2 (not the game): a goal that picks the mob's attack target.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public abstract class TargetGoal extends Goal {
	public TargetGoal(MobEntity mob, boolean checkSight) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
