// Stand-in for Minecraft 1.15.2 (not the game): a ranged attack goal (recorded only).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;

public class RangedAttackGoal extends Goal {
	public RangedAttackGoal(IRangedAttackMob attacker, double speed, int maxAttackTime, float maxAttackDistance) {
		this(attacker, speed, maxAttackTime, maxAttackTime, maxAttackDistance);
	}

	/**
	 * The game throws if the attacker isn't a LivingEntity.
	 */
	public RangedAttackGoal(IRangedAttackMob attacker, double speed, int minAttackTime, int maxAttackTime, float maxAttackDistance) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
