// Stand-in for Minecraft 1.15.2 (not the game): a kind of particle.
package net.minecraft.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class ParticleType<T extends IParticleData> extends ForgeRegistryEntry<ParticleType<?>> {
	private final boolean field_197589_a;

	public ParticleType(boolean alwaysShow) {
		this.field_197589_a = alwaysShow;
	}

	public boolean func_197575_f() {
		return field_197589_a;
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
