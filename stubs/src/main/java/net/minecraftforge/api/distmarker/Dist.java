// Stand-in for Forge 31 (not Forge): the two physical sides.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT;
}
