// Stand-in for Minecraft 1.15.2 (not the game): a feature placement, labelled by the vanilla constant's SRG name (no positions are computed).
package net.minecraft.world.gen.placement;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Placement<DC extends IPlacementConfig> extends ForgeRegistryEntry<Placement<?>> {
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<>("field_215017_c");
	public static final Placement<FrequencyConfig> field_215018_d = new Placement<>("field_215018_d");
	public static final Placement<NoPlacementConfig> field_215022_h = new Placement<>("field_215022_h");
	public static final Placement<ChanceConfig> field_215024_j = new Placement<>("field_215024_j");
	public static final Placement<AtSurfaceWithExtraConfig> field_215027_m = new Placement<>("field_215027_m");
	private final String name;

	private Placement(String name) {
		this.name = name;
	}

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	@Override
	public String toString() {
		return name;
	}
}
