/*
 * Defines a pickaxe-harvested block registered as fiveheadflesh, together with the block item that
 * places it. initElements queues suppliers for both, and the item supplier reads the block field
 * that Forge fills once the block is registered. Left-clicking the block runs a procedure with the
 * clicking player.
 */
package net.mcreator.the5heads.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.the5heads.The5headsModElements;
import net.mcreator.the5heads.procedures.FiveheadfleshPlayerStartsToDestroyProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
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
public class FiveheadfleshBlock extends The5headsModElements.ModElement {
	/**
	 * Forge fills this with the registered block of this name and it is null until then, so
	 * anything that dereferences it, such as the item supplier, must run after block registration.
	 */
	@ObjectHolder("the5heads:fiveheadflesh")
	public static final Block block = null;

	public FiveheadfleshBlock(The5headsModElements instance) {
		// Sort id 77 places this element after the container's elements with lower ids in the init
		// order.
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151597_y).func_200947_a(SoundType.field_226947_m_)
					.func_200948_a(1.3f, 10f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("fiveheadflesh");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps whatever the inherited drop logic returns; only an empty list is replaced with
			// one stack of this block, so breaking it yields at least one item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(block, 1));
		}

		@Override
		public void func_196270_a(BlockState state, World world, BlockPos pos, PlayerEntity entity) {
			// Inherited click handling runs first; the clicking player is then passed under the
			// key entity, which the procedure reads from the map.
			super.func_196270_a(state, world, pos, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				FiveheadfleshPlayerStartsToDestroyProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
