// Stand-in for Minecraft 1.15.2 (not the game): where a look or shot hit.
package net.minecraft.util.math;

public abstract class RayTraceResult {
	protected final Vec3d field_72307_f;

	protected RayTraceResult(Vec3d hitVec) {
		this.field_72307_f = hitVec;
	}

	public Vec3d func_216347_e() {
		return field_72307_f;
	}
}
