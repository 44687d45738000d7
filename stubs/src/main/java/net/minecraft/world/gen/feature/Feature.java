// Stand-in for Minecraft 1.15.2 (not the game): a world-gen feature; the vanilla ones (trees, plants, the random selector) place nothing here.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<TreeFeatureConfig> field_202301_A = new Unplaced<>("field_202301_A");
	public static final Feature<TreeFeatureConfig> field_202339_q = new Unplaced<>("field_202339_q");
	public static final Feature<HugeTreeFeatureConfig> field_202304_D = new Unplaced<>("field_202304_D");
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = new Unplaced<>("field_227247_y_");
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Unplaced<>("field_227248_z_");
	public static final Feature<MultipleRandomFeatureConfig> field_202292_al = new Unplaced<>("field_202292_al");

	/**
	 * Drops configFactory, which Minecraft's Feature keeps to read configurations.
	 */
	public Feature(Function<Dynamic<?>, ? extends FC> configFactory) {
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public abstract boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos, FC config);

	private static class Unplaced<FC extends IFeatureConfig> extends Feature<FC> {
		private final String name;

		Unplaced(String name) {
			super(null);
			this.name = name;
		}

		@Override
		public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos, FC config) {
			// Places nothing and returns false, where Minecraft's trees, plants and random
			// selector place blocks.
			return false;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
