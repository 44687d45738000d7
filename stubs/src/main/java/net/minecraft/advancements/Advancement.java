// Stand-in for Minecraft 1.15.2 (not the game): an advancement's id, criteria names and requirements (each a list of alternatives).
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final List<String> criteria;
	private final String[][] requirements;

	public Advancement(ResourceLocation id, List<String> criteria, String[][] requirements) {
		this.id = id;
		this.criteria = criteria;
		this.requirements = requirements;
	}

	/** Stand-in: the criteria names (the game keeps a Map of name to Criterion). */
	public List<String> criteriaNames() {
		return criteria;
	}

	public String[][] func_192074_h() {
		return requirements;
	}

	@Override
	public String toString() {
		return "SimpleAdvancement{id=" + id + "}";
	}
}
