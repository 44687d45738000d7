// Stand-in for Minecraft 1.15.2 (not the game): the attribute map of a living entity.
package net.minecraft.entity.ai.attributes;

public class AttributeMap extends AbstractAttributeMap {
	@Override
	protected IAttributeInstance func_180376_c(IAttribute attribute) {
		return new ModifiableAttributeInstance(this, attribute);
	}
}
