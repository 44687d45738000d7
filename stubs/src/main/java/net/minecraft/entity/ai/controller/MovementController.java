// Stand-in for Minecraft 1.15.2 (not the game): keeps where a mob was told to move and how fast.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class MovementController {
	protected final MobEntity field_75648_a;
	protected double field_75646_b, field_75647_c, field_75644_d, field_75645_e;
	protected Action field_188491_h = Action.WAIT;

	public MovementController(MobEntity mob) {
		this.field_75648_a = mob;
	}

	public boolean func_75640_a() {
		return field_188491_h == Action.MOVE_TO;
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		field_75646_b = x;
		field_75647_c = y;
		field_75644_d = z;
		field_75645_e = speed;
		field_188491_h = Action.MOVE_TO;
	}

	public double func_75646_b() {
		return field_75646_b;
	}

	public double func_75647_c() {
		return field_75647_c;
	}

	public double func_75644_d() {
		return field_75644_d;
	}

	public double func_75638_b() {
		return field_75645_e;
	}

	public enum Action {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}
}
