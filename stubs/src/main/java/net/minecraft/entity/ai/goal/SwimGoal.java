// Stand-in for Minecraft 1.15.2 (not the game): keeps the mob afloat in water (recorded only).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	public SwimGoal(MobEntity mob) {
	}

	@Override
	public boolean func_75250_a() {
		// Always false in this stub, unlike the game, where a mob in deep enough water or lava
		// swims.
		return false;
	}
}
