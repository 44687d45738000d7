// Stand-in for Minecraft 1.15.2 (not the game): an explosion, recorded by the world with who set it off, where, how big and its mode (it breaks and hurts nothing).
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion {
	public final Entity exploder;
	public final double x, y, z;
	public final float size;
	public final Explosion.Mode mode;

	public Explosion(World world, Entity exploder, double x, double y, double z, float size, boolean causesFire, Explosion.Mode mode) {
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.mode = mode;
	}

	public static enum Mode {
		BREAK
	}
}
