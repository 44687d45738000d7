/*
 * Adds a second biome built the same way as the fiveheadforest element, with its own builder
 * floats, colours and surface blocks; after biome registration its static field receives the biome
 * registered as the5heads:wastefiveheadbiome.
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
public class WastefiveheadbiomeBiome extends The5headsModElements.ModElement {
	/**
	 * A different class from the CustomBiome nested in FiveheadforestBiome, so that biome would
	 * not be accepted here despite the shared simple name.
	 */
	@ObjectHolder("the5heads:wastefiveheadbiome")
	public static final CustomBiome biome = null;
	public WastefiveheadbiomeBiome(The5headsModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0f).func_205421_a(0.1f).func_205420_b(0.1f).func_205414_c(0.5f).func_205415_a(RainType.RAIN)
					.func_205419_a(Category.NONE).func_205412_a(-10066330).func_205413_b(-10066330).func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196661_l.func_176223_P(), Blocks.field_196660_k.func_176223_P(), Blocks.field_196660_k.func_176223_P())));
			// Becomes the5heads:wastefiveheadbiome only if the active mod namespace is the5heads,
			// which the holder above relies on.
			this.setRegistryName("wastefiveheadbiome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			return -6710887;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -6710887;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -1;
		}
	}
}
