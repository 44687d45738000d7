// Stand-in for Minecraft 1.15.2 (not the game): the vanilla fluids the stand-in needs (only EMPTY).
package net.minecraft.fluid;

public class Fluids {
	public static final Fluid field_204541_a = new EmptyFluid();
}
