// Stand-in for Minecraft 1.15.2 (not the game): the fluid part of a position.
package net.minecraft.fluid;

import net.minecraft.block.BlockState;

public interface IFluidState {
	BlockState func_206883_i();
}
