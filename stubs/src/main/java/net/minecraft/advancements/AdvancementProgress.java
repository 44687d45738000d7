// Stand-in for Minecraft 1.15.2 (not the game): which criteria of an advancement are obtained; done when every requirement has one.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final List<String> criteria = new ArrayList<>();
	private final Set<String> obtained = new LinkedHashSet<>();
	private String[][] requirements = new String[0][];

	public void func_192099_a(List<String> criteria, String[][] requirements) {
		this.criteria.clear();
		this.criteria.addAll(criteria);
		this.obtained.retainAll(criteria);
		this.requirements = requirements;
	}

	public boolean func_192105_a() {
		if (requirements.length == 0)
			return false;
		for (String[] alternatives : requirements) {
			boolean any = false;
			for (String name : alternatives)
				any |= obtained.contains(name);
			if (!any)
				return false;
		}
		return true;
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
