/*
 * Registers a portal block, an item and a dimension type, and makes the portal move entities
 * between that dimension and DimensionType.field_223227_a_. initElements queues the block and item
 * suppliers. init, run at common setup, registers or fetches the5heads:fivehead_dimension with a
 * CustomModDimension whose factory builds a CustomDimension for each world. Because the portal's
 * collision reads the static type, init must have run first.
 */
package net.mcreator.the5heads.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.the5heads.The5headsModElements;
import net.mcreator.the5heads.item.FiveheadDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@The5headsModElements.ModElement.Tag
public class FiveheadDimensionDimension extends The5headsModElements.ModElement {
	@ObjectHolder("the5heads:fivehead_dimension_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Stays null until init runs; registerOrGetDimension hands back the already registered type if
	 * the name exists, so repeated setup reuses it.
	 */
	public static DimensionType type = null;
	public FiveheadDimensionDimension(The5headsModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new FiveheadDimensionItem().setRegistryName("fivehead_dimension"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		ModDimension dimension = new CustomModDimension();
		// The null argument is the extra data buffer, and true marks the dimension as having sky
		// light.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("the5heads", "fivehead_dimension"), dimension, null, true);
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type, 0.5f);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			// the Fivehead dimension's terrain is generated as the overworld's is
			return DimensionType.field_223227_a_.func_218270_a(field_76579_a).func_186060_c();
		}

		/**
		 * Both position lookups return null for any chunk or column, whatever checkValid is.
		 */
		@Override
		public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
			return null;
		}

		@Override
		public BlockPos func_206921_a(int x, int z, boolean checkValid) {
			return null;
		}

		@Override
		public float func_76563_a(long worldTime, float partialTicks) {
			// One full cycle is 24000 ticks, and the floor step keeps angle in [0, 1). At
			// worldTime 0, angle is -0.25 and becomes 0.75, giving (1.5 + 0.5 + 0.354) / 3 ≈
			// 0.785; at 6000 it is 0 and gives 0; at 18000 it is 0.5 and gives 0.5. Over the cycle
			// the result rises from 0 towards 1.
			double angle = worldTime / 24000.0D - 0.25D;
			angle -= Math.floor(angle);
			return (float) (angle * 2.0D + 0.5D - Math.cos(angle * Math.PI) / 2.0D) / 3.0F;
		}

		@Override
		public boolean func_76569_d() {
			return true;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
			return new Vec3d(0.752941176471, 0.847058823529, 1);
		}

		@Override
		public boolean func_76567_e() {
			return true;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_76568_b(int x, int z) {
			return false;
		}
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1.0F, 3600000.0F)
					.func_200947_a(SoundType.field_185853_f).func_200951_a(0));
			setRegistryName("fivehead_dimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// This runs only when world.field_72995_K is false. An entity whose field_71093_bK is
			// not type is sent to type, and one already in type is sent to
			// DimensionType.field_223227_a_, so the same portal leads both ways.
			if (!world.field_72995_K) {
				entity.func_212321_a(entity.field_71093_bK != type ? type : DimensionType.field_223227_a_);
			}
		}
	}
}
