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
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@The5headsModElements.ModElement.Tag
public class FiveheadDimensionDimension extends The5headsModElements.ModElement {
	@ObjectHolder("the5heads:fivehead_dimension_portal")
	public static final CustomPortalBlock portal = null;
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
			if (!world.field_72995_K && entity.field_71093_bK != type) {
				entity.func_212321_a(type);
			}
		}
	}
}
