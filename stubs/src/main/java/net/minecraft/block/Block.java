// Stand-in for Minecraft 1.15.2 / Forge 31 (not the game): a block with its properties, drops and hooks.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	/** Stand-in: the properties the block was built with (material, hardness). */
	public final Block.Properties properties;
	private final BlockState field_176228_M;

	public Block(Block.Properties properties) {
		this.properties = properties;
		this.field_176228_M = new BlockState(this);
	}

	public final BlockState func_176223_P() {
		return field_176228_M;
	}

	@Override
	public Item func_199767_j() {
		return Item.func_150898_a(this);
	}

	public boolean func_196261_e(BlockState state) {
		return properties.material == Material.field_151579_a;
	}

	/** getDrops: the block's loot table; the stand-in loads no loot tables, so no block drops anything by default. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	/** spawnDrops: the drops of the state at pos land in a server world as item entities. */
	public static void func_220075_c(BlockState state, World world, BlockPos pos) {
		if (world instanceof ServerWorld)
			state.func_215693_a(new LootContext.Builder((ServerWorld) world)).forEach(stack -> func_180635_a(world, pos, stack));
	}

	public static void func_180635_a(World world, BlockPos pos, ItemStack stack) {
		// The item lands at the exact block centre, with no random offset, pickup delay or
		// tile-drop game rule check as in the game.
		if (!world.field_72995_K && !stack.func_190926_b()) {
			ItemEntity item = new ItemEntity(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, stack);
			world.func_217376_c(item);
		}
	}

	public void func_196270_a(BlockState state, World world, BlockPos pos, PlayerEntity player) {
	}

	public void func_180655_c(BlockState state, World world, BlockPos pos, Random rand) {
	}

	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity player, boolean willHarvest, IFluidState fluid) {
		// The block's harvest hook is not called and the flag is always 3, unlike Forge, which
		// calls it first and uses 11 on a client world.
		return world.func_180501_a(pos, fluid.func_206883_i(), 3);
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}

	public static class Properties {
		public final Material material;
		public float hardness;

		private Properties(Material material) {
			this.material = material;
		}

		public static Block.Properties func_200945_a(Material material) {
			return new Block.Properties(material);
		}

		/**
		 * The sound is ignored here; the game keeps it on the block.
		 */
		public Block.Properties func_200947_a(SoundType sound) {
			return this;
		}

		/**
		 * Resistance is ignored here; only hardness is kept.
		 */
		public Block.Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			return this;
		}

		/**
		 * The light value is ignored here, unlike the game.
		 */
		public Block.Properties func_200951_a(int lightValue) {
			return this;
		}

		/**
		 * Ignored here, so blocks built this way still count as solid in this stub.
		 */
		public Block.Properties func_200942_a() {
			return this;
		}

		/**
		 * Harvest level and tool are ignored here, unlike Forge, which keeps them for the harvest
		 * checks.
		 */
		public Block.Properties harvestLevel(int harvestLevel) {
			return this;
		}

		public Block.Properties harvestTool(ToolType harvestTool) {
			return this;
		}
	}
}
