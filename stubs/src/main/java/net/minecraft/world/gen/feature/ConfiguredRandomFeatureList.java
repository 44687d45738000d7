// Stand-in for Minecraft 1.15.2 (not the game): a configured feature with its chance in a random selector.
package net.minecraft.world.gen.feature;

public class ConfiguredRandomFeatureList<FC extends IFeatureConfig> {
	/**
	 * Feature and chance are dropped here; the game's class keeps both as fields.
	 */
	public ConfiguredRandomFeatureList(ConfiguredFeature<FC, ?> feature, float chance) {
	}
}
