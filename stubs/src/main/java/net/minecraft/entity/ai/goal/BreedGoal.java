// Stand-in for Minecraft 1.15.2 (not the game): breeds with a partner in love (recorded only).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.AnimalEntity;

public class BreedGoal extends Goal {
	public BreedGoal(AnimalEntity animal, double speed) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
