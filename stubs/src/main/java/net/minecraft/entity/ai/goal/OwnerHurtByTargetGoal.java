// Stand-in for Minecraft 1.15.2 (not the game): a tamed mob targets what attacks its owner.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;

public class OwnerHurtByTargetGoal extends TargetGoal {
	public OwnerHurtByTargetGoal(TameableEntity tameable) {
		super(tameable, false);
	}
}
