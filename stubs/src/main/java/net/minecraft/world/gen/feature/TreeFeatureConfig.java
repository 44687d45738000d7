// Stand-in for Minecraft 1.15.2 (not the game): configuration of a tree, labelled by the vanilla constant's SRG name.
package net.minecraft.world.gen.feature;

public class TreeFeatureConfig implements IFeatureConfig {
	public final String name;

	public TreeFeatureConfig(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
