// Stand-in for Forge 31 (not Forge): keeps a registry name; a bare name takes the loading mod's namespace.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;

public abstract class ForgeRegistryEntry<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
	private ResourceLocation registryName = null;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		int index = name.lastIndexOf(':');
		String prefix = index == -1 ? ModLoadingContext.get().getActiveNamespace() : name.substring(0, index).toLowerCase(java.util.Locale.ROOT);
		ResourceLocation rl = new ResourceLocation(prefix, index == -1 ? name : name.substring(index + 1));
		// Overwrites any earlier name; Forge throws IllegalStateException when a registry name was
		// already set.
		this.registryName = rl;
		return (V) this;
	}

	@Override
	public final V setRegistryName(ResourceLocation name) {
		return setRegistryName(name.toString());
	}

	public final V setRegistryName(String modID, String name) {
		return setRegistryName(modID + ":" + name);
	}

	@Override
	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
