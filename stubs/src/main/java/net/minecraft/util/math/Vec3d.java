// Stand-in for Minecraft 1.15.2 (not the game): an immutable 3D vector.
package net.minecraft.util.math;

public class Vec3d {
	public static final Vec3d field_186680_a = new Vec3d(0, 0, 0);
	public final double field_72450_a;
	public final double field_72448_b;
	public final double field_72449_c;

	public Vec3d(double x, double y, double z) {
		this.field_72450_a = x;
		this.field_72448_b = y;
		this.field_72449_c = z;
	}

	public Vec3d func_72441_c(double x, double y, double z) {
		return new Vec3d(field_72450_a + x, field_72448_b + y, field_72449_c + z);
	}

	public Vec3d func_178788_d(Vec3d v) {
		return func_72441_c(-v.field_72450_a, -v.field_72448_b, -v.field_72449_c);
	}

	public Vec3d func_186678_a(double f) {
		return new Vec3d(field_72450_a * f, field_72448_b * f, field_72449_c * f);
	}

	public double func_72433_c() {
		return Math.sqrt(field_72450_a * field_72450_a + field_72448_b * field_72448_b + field_72449_c * field_72449_c);
	}

	public Vec3d func_72432_b() {
		double d = func_72433_c();
		return d < 1.0E-4 ? field_186680_a : func_186678_a(1 / d);
	}

	public double func_72436_e(Vec3d v) {
		double dx = v.field_72450_a - field_72450_a, dy = v.field_72448_b - field_72448_b, dz = v.field_72449_c - field_72449_c;
		return dx * dx + dy * dy + dz * dz;
	}

	@Override
	public String toString() {
		return "(" + field_72450_a + ", " + field_72448_b + ", " + field_72449_c + ")";
	}
}
