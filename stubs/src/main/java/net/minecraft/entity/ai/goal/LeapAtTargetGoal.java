// Stand-in for Minecraft 1.15.2 (not the game): leaps at the target (recorded only).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LeapAtTargetGoal extends Goal {
	public LeapAtTargetGoal(MobEntity leaper, float leapMotionY) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
