// Stand-in for Minecraft 1.15.2 (not the game): a surface builder's configuration (top and under block).
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public interface ISurfaceBuilderConfig {
	BlockState func_204108_a();

	BlockState func_204109_b();
}
