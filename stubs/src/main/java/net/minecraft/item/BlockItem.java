// Stand-in for Minecraft 1.15.2 (not the game): the item of a block (known to Item.func_150898_a).
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		if (block != null)
			field_179220_a.put(block, this);
	}
}
