// Stand-in for Minecraft 1.15.2 (not the game): a potion effect kind, known by its registry name; it does nothing on ticks.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
