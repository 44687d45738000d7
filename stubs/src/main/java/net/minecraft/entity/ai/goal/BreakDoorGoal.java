// Stand-in for Minecraft 1.15.2 (not the game): breaks doors at the difficulties it allows (recorded only).
package net.minecraft.entity.ai.goal;

import java.util.function.Predicate;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.Difficulty;

public class BreakDoorGoal extends Goal {
	public BreakDoorGoal(MobEntity mob, Predicate<Difficulty> difficultyPredicate) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
