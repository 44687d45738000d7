// Stand-in for Minecraft 1.15.2 (not the game): wanders to random positions (recorded with speed and chance).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.Vec3d;

public class RandomWalkingGoal extends Goal {
	protected final CreatureEntity field_75457_a;
	public final double speed;
	public final int executionChance;

	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this(creature, speed, 120);
	}

	public RandomWalkingGoal(CreatureEntity creature, double speed, int chance) {
		this.field_75457_a = creature;
		this.speed = speed;
		this.executionChance = chance;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}

	protected Vec3d func_190864_f() {
		java.util.Random r = field_75457_a.func_70681_au();
		return new Vec3d(field_75457_a.func_226277_ct_() + r.nextInt(21) - 10, field_75457_a.func_226278_cu_() + r.nextInt(15) - 7,
				field_75457_a.func_226281_cx_() + r.nextInt(21) - 10);
	}

	/** Stand-in: where this goal would walk to next. */
	public Vec3d nextPosition() {
		return func_190864_f();
	}
}
