// Stand-in for Minecraft 1.15.2 (not the game): chance-weighted features with a default one (Feature.field_202292_al runs it).
package net.minecraft.world.gen.feature;

import java.util.List;

public class MultipleRandomFeatureConfig implements IFeatureConfig {
	public final List<ConfiguredRandomFeatureList<?>> field_202449_a;
	public final ConfiguredFeature<?, ?> field_202450_b;

	public MultipleRandomFeatureConfig(List<ConfiguredRandomFeatureList<?>> features, ConfiguredFeature<?, ?> defaultFeature) {
		this.field_202449_a = features;
		this.field_202450_b = defaultFeature;
	}
}
