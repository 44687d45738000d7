// Stand-in for Minecraft 1.15.2 (not the game): the attributes an entity has, by attribute.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class AbstractAttributeMap {
	protected final Map<IAttribute, IAttributeInstance> attributes = new LinkedHashMap<>();

	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		IAttributeInstance instance = func_180376_c(attribute);
		attributes.put(attribute, instance);
		return instance;
	}

	protected abstract IAttributeInstance func_180376_c(IAttribute attribute);
}
