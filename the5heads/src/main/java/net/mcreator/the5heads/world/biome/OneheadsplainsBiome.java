/*
 * Defines a warm-climate biome registered as oneheadsplains and hooks it into world generation.
 * initElements queues a supplier that builds CustomBiome; once Forge registers it, the
 * ObjectHolder field receives the instance, and init, run during common setup, adds that instance
 * as a spawn biome and as a weighted WARM entry. CustomBiome's constructor fixes the climate,
 * surface blocks and decoration lists and adds one monster spawn entry, while three client-only
 * overrides return fixed colour values.
 */
package net.mcreator.the5heads.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.the5heads.The5headsModElements;
import net.mcreator.the5heads.entity.OneheadEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@The5headsModElements.ModElement.Tag
public class OneheadsplainsBiome extends The5headsModElements.ModElement {
	/**
	 * Forge injects the registered biome here after registration; the name must match the registry
	 * name set in the constructor or the field stays null.
	 */
	@ObjectHolder("the5heads:oneheadsplains")
	public static final CustomBiome biome = null;
	public OneheadsplainsBiome(The5headsModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// Queuing a supplier rather than an instance delays building the biome until the supplier
		// is called.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Reads the injected field, so this must run after registration has filled it.
		BiomeManager.addSpawnBiome(biome);
		// Weight 5 is relative to the other WARM entries; PigdownBiome adds 10 to the same list,
		// so when the two compete this one is picked about half as often.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 5));

	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(1f).func_205421_a(1f).func_205420_b(0.1f).func_205414_c(0.5f).func_205415_a(RainType.RAIN)
					.func_205419_a(Category.NONE).func_205412_a(-10092544).func_205413_b(-10092544).func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196661_l.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			// With no namespace given, Forge prefixes the active mod id, giving
			// the5heads:oneheadsplains, which the ObjectHolder above looks up.
			this.setRegistryName("oneheadsplains");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
					.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
					.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(33))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226722_J_)
					.func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(1))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226721_I_)
					.func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(1))));
			// Each listed feature is tried in turn with its chance and the last one is the
			// fallback, so roughly 20% of attempts take the first, 10% of the remaining 80% (8%)
			// take the second, and the other 72% take the fallback.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al.func_225566_b_(new MultipleRandomFeatureConfig(ImmutableList.of(
							Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_).func_227227_a_(0.2F),
							Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_230131_m_).func_227227_a_(0.1F)),
							Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230132_o_)))
							.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226730_R_)
					.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(1))));
			// Weight 30, with groups of 2 to 4 OneheadEntity, in the MONSTER category.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(OneheadEntity.entity, 30, 2, 4));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			// The coordinates are ignored, so the value is the same everywhere in the biome; like
			// the two overrides below, this method exists only on the client.
			return -13382656;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -13382656;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -1;
		}

	}
}
