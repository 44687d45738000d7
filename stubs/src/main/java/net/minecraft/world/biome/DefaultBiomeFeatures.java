// Stand-in for Minecraft 1.15.2 (not the game): the vanilla feature configs the mod names (labelled by their SRG name), and the feature-group adders (recorded by name on the biome).
package net.minecraft.world.biome;

import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.HugeTreeFeatureConfig;
import net.minecraft.world.gen.feature.TreeFeatureConfig;

public class DefaultBiomeFeatures {
	public static final TreeFeatureConfig field_226810_e_ = new TreeFeatureConfig("field_226810_e_");
	public static final HugeTreeFeatureConfig field_226823_r_ = new HugeTreeFeatureConfig("field_226823_r_");
	public static final BlockClusterFeatureConfig field_226826_u_ = new BlockClusterFeatureConfig("field_226826_u_");
	public static final BlockClusterFeatureConfig field_226721_I_ = new BlockClusterFeatureConfig("field_226721_I_");
	public static final BlockClusterFeatureConfig field_226722_J_ = new BlockClusterFeatureConfig("field_226722_J_");
	public static final BlockClusterFeatureConfig field_226730_R_ = new BlockClusterFeatureConfig("field_226730_R_");
	public static final BlockClusterFeatureConfig field_226831_z_ = new BlockClusterFeatureConfig("field_226831_z_");
	public static final TreeFeatureConfig field_230129_h_ = new TreeFeatureConfig("field_230129_h_");
	public static final TreeFeatureConfig field_230131_m_ = new TreeFeatureConfig("field_230131_m_");
	public static final TreeFeatureConfig field_230132_o_ = new TreeFeatureConfig("field_230132_o_");

	/**
	 * Unlike the game's method, which adds cave and canyon carvers to the biome, this stub only
	 * appends a string, so no carving ever happens.
	 */
	public static void func_222300_a(Biome biome) {
		biome.defaultFeatures.add("carvers");
	}

	public static void func_222295_c(Biome biome) {
		biome.defaultFeatures.add("structures");
	}

	public static void func_222333_d(Biome biome) {
		biome.defaultFeatures.add("lakes");
	}

	public static void func_222335_f(Biome biome) {
		biome.defaultFeatures.add("monster_rooms");
	}

	public static void func_222288_h(Biome biome) {
		biome.defaultFeatures.add("ores");
	}
}
