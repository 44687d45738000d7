// Stand-in for Minecraft 1.15.2 (not the game): wanders to random positions (recorded only).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.Vec3d;

public class RandomWalkingGoal extends Goal {
	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this(creature, speed, 120);
	}

	public RandomWalkingGoal(CreatureEntity creature, double speed, int chance) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}

	/**
	 * Always null; the game picks a random spot.
	 */
	protected Vec3d func_190864_f() {
		return null;
	}
}
