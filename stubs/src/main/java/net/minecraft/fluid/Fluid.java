// Stand-in for Minecraft 1.15.2 (not the game): a fluid with one state, which knows the block it leaves behind.
package net.minecraft.fluid;

import net.minecraft.block.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	private final IFluidState field_207214_a = new IFluidState() {
		public BlockState func_206883_i() {
			return Fluid.this.func_204527_a(this);
		}
	};

	public final IFluidState func_207188_f() {
		return field_207214_a;
	}

	protected abstract BlockState func_204527_a(IFluidState state);
}
