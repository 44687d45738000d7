// Stand-in for Minecraft 1.15.2 (not the game): the packed "no overlay" value (u 0, v 10).
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int field_229196_a_ = 10 << 16;
}
