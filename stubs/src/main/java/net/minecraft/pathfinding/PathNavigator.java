// Stand-in for Minecraft 1.15.2 (not the game): a mob's path finder (no paths are computed).
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public abstract class PathNavigator {
	public PathNavigator(MobEntity entity, World world) {
	}
}
