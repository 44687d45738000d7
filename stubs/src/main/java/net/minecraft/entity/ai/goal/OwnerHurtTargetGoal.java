// Stand-in for Minecraft 1.15.2 (not the game): a tamed mob targets what its owner attacks.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;

public class OwnerHurtTargetGoal extends TargetGoal {
	public OwnerHurtTargetGoal(TameableEntity tameable) {
		super(tameable, false);
	}
}
