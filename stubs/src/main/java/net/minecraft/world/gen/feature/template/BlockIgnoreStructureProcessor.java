// Stand-in for Minecraft 1.15.2 (not the game): the processor that skips structure blocks when a template is placed.
package net.minecraft.world.gen.feature.template;

public class BlockIgnoreStructureProcessor extends StructureProcessor {
	public static final BlockIgnoreStructureProcessor field_215204_a = new BlockIgnoreStructureProcessor();
}
