// Stand-in for Minecraft 1.15.2 (not the game): a player's food level (0..20).
package net.minecraft.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FoodStats {
	private int foodLevel = 20;

	public void func_221410_a(Item item, ItemStack stack) {
		if (item.func_219971_r())
			foodLevel = Math.min(foodLevel + item.func_219967_s().func_221466_a(), 20);
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
