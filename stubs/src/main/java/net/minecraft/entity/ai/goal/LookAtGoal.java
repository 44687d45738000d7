// Stand-in for Minecraft 1.15.2 (not the game): looks at nearby entities of a class (recorded only).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class LookAtGoal extends Goal {
	public LookAtGoal(MobEntity mob, Class<? extends LivingEntity> watchTargetClass, float maxDistance) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
