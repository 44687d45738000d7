// Stand-in for Minecraft 1.15.2 (not the game): a pickaxe (a mining tool of its tier).
package net.minecraft.item;

import java.util.Collections;

public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, Collections.emptySet(), properties);
	}
}
