// Stand-in for Minecraft 1.15.2 (not the game): no fluid; its block is air.
package net.minecraft.fluid;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;

public class EmptyFluid extends Fluid {
	@Override
	protected BlockState func_204527_a(IFluidState state) {
		return Blocks.field_150350_a.func_176223_P();
	}
}
