// Stand-in for Minecraft 1.15.2 (not the game): which criteria of an advancement are obtained; done when all are.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final List<String> criteria = new ArrayList<>();
	private final Set<String> obtained = new LinkedHashSet<>();

	public void func_192099_a(List<String> criteria) {
		this.criteria.clear();
		this.criteria.addAll(criteria);
		this.obtained.retainAll(criteria);
	}

	public boolean func_192105_a() {
		// Every criterion must be obtained; no any-of groups.
		return !criteria.isEmpty() && obtained.containsAll(criteria);
	}

	public boolean func_192109_a(String criterion) {
		return criteria.contains(criterion) && obtained.add(criterion);
	}

	public Iterable<String> func_192107_d() {
		List<String> remaining = new ArrayList<>(criteria);
		remaining.removeAll(obtained);
		return remaining;
	}
}
