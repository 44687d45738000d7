// Stand-in for Forge 31 (not Forge): an insertion-ordered registry; a name registered again is overridden.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Class<V> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	public ForgeRegistry(ResourceLocation name, Class<V> superType) {
		this.name = name;
		this.superType = superType;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	@Override
	public synchronized void register(V value) {
		// A value with no registry name is stored under a null key; Forge throws for a null name
		// instead.
		ResourceLocation key = value.getRegistryName();
		V previous = entries.put(key, value);
		if (previous != null && previous != value)
			keys.remove(previous);
		keys.put(value, key);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public synchronized boolean containsKey(ResourceLocation key) {
		return entries.containsKey(key);
	}

	@Override
	public synchronized V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Override
	public synchronized ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public synchronized Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(new java.util.LinkedHashSet<>(entries.keySet()));
	}

	@Override
	public synchronized Collection<V> getValues() {
		return Collections.unmodifiableList(new java.util.ArrayList<>(entries.values()));
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}
}
