/*
 * Registers a block that needs an axe at harvest level 0, plus its BlockItem, through suppliers
 * queued on the element lists, and drops one of itself when the inherited loot result is empty.
 * When a player removes it, the inherited removal runs first, then the position and world go to
 * ApplefiveheadBlockDestroyedByPlayerProcedure as a map, and the inherited result is returned
 * unchanged.
 */
package net.mcreator.the5heads.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.the5heads.The5headsModElements;
import net.mcreator.the5heads.procedures.ApplefiveheadBlockDestroyedByPlayerProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@The5headsModElements.ModElement.Tag
public class ApplefiveheadBlock extends The5headsModElements.ModElement {
	/**
	 * Written by the loader after registration; reads are not inlined because null is not a
	 * compile-time constant.
	 */
	@ObjectHolder("the5heads:applefivehead")
	public static final Block block = null;

	public ApplefiveheadBlock(The5headsModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Needs the holder above filled before it runs, since it reads block and its registry name
		// for the item.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("applefivehead");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The single stack of this block is used only when the inherited list is empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(block, 1));
		}

		@Override
		public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest, IFluidState fluid) {
			// The inherited removal runs before the procedure, and its result is kept so the
			// procedure cannot change what the caller gets back.
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest, fluid);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The procedure gets its inputs by name from this map: x, y and z as boxed ints
				// taken from pos, plus the world; it runs whatever retval or willHarvest is.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ApplefiveheadBlockDestroyedByPlayerProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
