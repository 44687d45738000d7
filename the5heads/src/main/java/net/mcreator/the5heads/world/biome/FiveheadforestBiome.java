/*
 * Adds one biome: the element queues a supplier of CustomBiome, and after biome registration the
 * static biome field receives the biome registered as the5heads:fiveheadforest.
 */
package net.mcreator.the5heads.world.biome;

import net.mcreator.the5heads.The5headsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@The5headsModElements.ModElement.Tag
public class FiveheadforestBiome extends The5headsModElements.ModElement {
	/**
	 * Filled only if the biome registered under this name is an instance of this class's own
	 * nested CustomBiome; otherwise the loader leaves it null and prints an error.
	 */
	@ObjectHolder("the5heads:fiveheadforest")
	public static final CustomBiome biome = null;
	public FiveheadforestBiome(The5headsModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.8f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(RainType.RAIN)
					.func_205419_a(Category.NONE).func_205412_a(-16751002).func_205413_b(-16751002).func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			this.setRegistryName("fiveheadforest");
			// Only these two DefaultBiomeFeatures adders are called; none of the others, such as
			// func_222333_d or func_222288_h, is applied to this biome.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			return -16738048;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -16738048;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -1;
		}
	}
}
