/*
 * Defines a pickaxe-harvested block registered as wastefivehead and its block item. On the client
 * it emits one particle above the block per animation call. When a player removes the block, a
 * procedure runs with that player after the inherited removal.
 */
package net.mcreator.the5heads.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.the5heads.The5headsModElements;
import net.mcreator.the5heads.procedures.WastefiveheadBlockDestroyedByPlayerProcedure;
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
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@The5headsModElements.ModElement.Tag
public class WastefiveheadBlock extends The5headsModElements.ModElement {
	/**
	 * Null until Forge injects the registered block, so the item supplier that reads it must run
	 * after block registration.
	 */
	@ObjectHolder("the5heads:wastefivehead")
	public static final Block block = null;

	public WastefiveheadBlock(The5headsModElements instance) {
		// Sort id 69 is the lowest among these blocks, so this element initializes first of them.
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151583_m).func_200947_a(SoundType.field_226947_m_)
					.func_200948_a(1.15f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("wastefivehead");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Inherited drops win when there are any; an empty list becomes one stack of this
			// block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(block, 1));
		}

		/**
		 * Client-only: runs the inherited effect, then spawns particles above the block.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// With a bound of 1 the loop body runs exactly once per call.
			for (int l = 0; l < 1; ++l) {
				// nextFloat is in [0, 1), so each offset (r - 0.5) * 0.5 lies in [-0.25, 0.25);
				// for a block at x = 10 the particle's X falls in [10.25, 10.75).
				double particleX = x + 0.5 + (random.nextFloat() - 0.5) * 0.5;
				// Base height is y + 1.2, so Y falls in [y + 0.95, y + 1.45), around the block's
				// top face.
				double particleY = y + 0.7 + (random.nextFloat() - 0.5) * 0.5 + 0.5;
				double particleZ = z + 0.5 + (random.nextFloat() - 0.5) * 0.5;
				// The three zeros give the particle no initial motion.
				world.func_195594_a(ParticleTypes.field_197601_L, particleX, particleY, particleZ, 0, 0, 0);
			}
		}

		@Override
		public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest, IFluidState fluid) {
			// The inherited removal runs first and its result is returned unchanged; the procedure
			// runs whether or not removal succeeded, with the player under the key entity.
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest, fluid);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				WastefiveheadBlockDestroyedByPlayerProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
