// Stand-in for Minecraft 1.15.2 (not the game): a kind of particle.
package net.minecraft.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class ParticleType<T extends IParticleData> extends ForgeRegistryEntry<ParticleType<?>> {
	public ParticleType(boolean alwaysShow) {
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
