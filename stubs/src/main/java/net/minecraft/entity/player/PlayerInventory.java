// Stand-in for Minecraft 1.15.2 (not the game): a player's inventory; it holds nothing (held items are the player's equipment).
package net.minecraft.entity.player;

public class PlayerInventory {
	public PlayerInventory(PlayerEntity player) {
	}

	public void func_70296_d() {
	}
}
