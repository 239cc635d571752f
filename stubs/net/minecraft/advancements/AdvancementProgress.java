// Stand-in for a player's progress on one advancement (done when every criterion is granted).
package net.minecraft.advancements;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> criteria;
	private final Set<String> completed = new LinkedHashSet<>();

	// host-only constructor: progress over these criterion names
	public AdvancementProgress(Collection<String> criteria) {
		this.criteria = Set.copyOf(criteria);
	}

	public boolean m_8196_(String criterion) {
		return criteria.contains(criterion) && completed.add(criterion);
	}

	public boolean m_8193_() {
		// Every criterion required, not the real OR-groups.
		return !criteria.isEmpty() && completed.containsAll(criteria);
	}
}
