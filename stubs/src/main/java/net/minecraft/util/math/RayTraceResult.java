// Stand-in for Minecraft 1.15.2 (not the game): where a look or shot hit.
package net.minecraft.util.math;

public abstract class RayTraceResult {
	protected RayTraceResult(Vec3d hitVec) {
	}
}
