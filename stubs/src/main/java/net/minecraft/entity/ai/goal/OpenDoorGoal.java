// Stand-in for Minecraft 1.15.2 (not the game): opens doors on the way (recorded only).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class OpenDoorGoal extends Goal {
	public OpenDoorGoal(MobEntity mob, boolean shouldClose) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
