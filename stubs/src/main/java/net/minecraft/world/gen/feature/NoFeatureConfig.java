// Stand-in for Minecraft 1.15.2 (not the game): the empty feature configuration.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

public class NoFeatureConfig implements IFeatureConfig {
	public static <T> NoFeatureConfig func_214639_a(Dynamic<T> dynamic) {
		return IFeatureConfig.field_202429_e;
	}
}
