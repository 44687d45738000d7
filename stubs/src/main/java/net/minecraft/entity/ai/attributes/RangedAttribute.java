// Stand-in for Minecraft 1.15.2 (not the game): an attribute whose value is kept between a minimum and a maximum.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final IAttribute parent;
	private final String name;
	private final double defaultValue, minimumValue, maximumValue;

	public RangedAttribute(IAttribute parent, String name, double defaultValue, double minimumValue, double maximumValue) {
		this.parent = parent;
		this.name = name;
		this.defaultValue = defaultValue;
		this.minimumValue = minimumValue;
		this.maximumValue = maximumValue;
	}

	@Override
	public String func_111108_a() {
		return name;
	}

	@Override
	public double func_111109_a(double value) {
		return Math.max(minimumValue, Math.min(maximumValue, value));
	}

	@Override
	public double func_111110_b() {
		return defaultValue;
	}

	@Override
	public IAttribute func_180372_d() {
		return parent;
	}
}
