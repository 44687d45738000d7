// Stand-in for Minecraft 1.15.2 (not the game): what a player may do (creative mode, editing the world).
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
	public boolean field_75099_e = true;
}
