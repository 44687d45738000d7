// Stand-in for Minecraft 1.15.2 (not the game): an advancement's id and criteria names (every criterion is required).
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final List<String> criteria;

	public Advancement(ResourceLocation id, List<String> criteria) {
		this.id = id;
		this.criteria = criteria;
	}

	/** Stand-in: the criteria names (the game keeps a Map of name to Criterion). */
	public List<String> criteriaNames() {
		return criteria;
	}

	@Override
	public String toString() {
		// The game's string also lists parent, display and criteria.
		return "SimpleAdvancement{id=" + id + "}";
	}
}
