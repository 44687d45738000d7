// Stand-in for Minecraft 1.15.2 (not the game): follows a player holding a tempting item (recorded only).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	public TemptGoal(CreatureEntity creature, double speed, Ingredient temptItem, boolean scaredByPlayerMovement) {
	}

	@Override
	public boolean func_75250_a() {
		// Always false in this stub, unlike the game, which is true near a player holding the
		// item.
		return false;
	}
}
