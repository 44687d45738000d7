// Stand-in for Minecraft 1.15.2 (not the game): the item of a block (known to Item.func_150898_a).
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	private final Block field_150939_a;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.field_150939_a = block;
		if (block != null)
			field_179220_a.put(block, this);
	}

	public Block func_179223_d() {
		return field_150939_a;
	}
}
