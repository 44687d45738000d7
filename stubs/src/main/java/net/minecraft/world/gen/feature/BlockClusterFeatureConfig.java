// Stand-in for Minecraft 1.15.2 (not the game): configuration of a block patch (flowers, grass, mushrooms, sugar cane), labelled by the vanilla constant's SRG name.
package net.minecraft.world.gen.feature;

public class BlockClusterFeatureConfig implements IFeatureConfig {
	public final String name;

	public BlockClusterFeatureConfig(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
