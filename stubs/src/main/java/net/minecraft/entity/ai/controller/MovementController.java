// Stand-in for Minecraft 1.15.2 (not the game): keeps whether a mob was told to move.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class MovementController {
	protected Action field_188491_h = Action.WAIT;

	public MovementController(MobEntity mob) {
	}

	public boolean func_75640_a() {
		return field_188491_h == Action.MOVE_TO;
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		field_188491_h = Action.MOVE_TO;
	}

	public enum Action {
		WAIT, MOVE_TO
	}
}
