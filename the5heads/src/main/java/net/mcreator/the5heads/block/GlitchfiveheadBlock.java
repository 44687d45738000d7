/*
 * Adds a block that needs a pickaxe of harvest level 1, and its BlockItem, as suppliers on the
 * element lists. The block supplier runs during the Block registry event; the item supplier then
 * depends on the holder the loader filled afterwards. An empty inherited loot result is replaced
 * by one stack of this block.
 */
package net.mcreator.the5heads.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.the5heads.The5headsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@The5headsModElements.ModElement.Tag
public class GlitchfiveheadBlock extends The5headsModElements.ModElement {
	/**
	 * The loader writes the registered block here; reads are not inlined, since null is not a
	 * compile-time constant.
	 */
	@ObjectHolder("the5heads:glitchfivehead")
	public static final Block block = null;

	public GlitchfiveheadBlock(The5headsModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the holder when run, so it needs block registration done first; the item takes the
		// block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(2f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("glitchfivehead");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Returns a non-empty inherited list untouched; only an empty one leads to the
			// one-stack default.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(block, 1));
		}
	}
}
