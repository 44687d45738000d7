// Stand-in for Minecraft 1.15.2 (not the game): the movement controller of a flying mob.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class FlyingMovementController extends MovementController {
	/**
	 * Drops maxRotation and noGravity, which the game's controller uses.
	 */
	public FlyingMovementController(MobEntity mob, int maxRotation, boolean noGravity) {
		super(mob);
	}
}
