// Stand-in for Minecraft 1.15.2 (not the game): a configured feature with the chance it is picked by a random selector.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

public class ConfiguredRandomFeatureList<FC extends IFeatureConfig> {
	public final ConfiguredFeature<FC, ?> field_214842_a;
	public final float field_214843_b;

	public ConfiguredRandomFeatureList(ConfiguredFeature<FC, ?> feature, float chance) {
		this.field_214842_a = feature;
		this.field_214843_b = chance;
	}

	public boolean func_214839_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos) {
		return field_214842_a.func_222734_a(world, generator, random, pos);
	}
}
