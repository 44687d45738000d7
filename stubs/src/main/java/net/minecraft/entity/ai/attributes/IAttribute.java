// Stand-in for Minecraft 1.15.2 (not the game): an attribute kind.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double func_111109_a(double value);

	double func_111110_b();
}
