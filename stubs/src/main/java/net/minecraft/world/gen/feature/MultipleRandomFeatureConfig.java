// Stand-in for Minecraft 1.15.2 (not the game): chance-weighted features with a default one.
package net.minecraft.world.gen.feature;

import java.util.List;

public class MultipleRandomFeatureConfig implements IFeatureConfig {
	/**
	 * The features and default are dropped here; the game keeps them as fields.
	 */
	public MultipleRandomFeatureConfig(List<ConfiguredRandomFeatureList<?>> features, ConfiguredFeature<?, ?> defaultFeature) {
	}
}
