// Stand-in for Minecraft's net.minecraft.advancements.AdvancementProgress: which criteria a player has; done when
// every requirement group has one.
package net.minecraft.advancements;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class AdvancementProgress {
	private final String[][] requirements;
	private final Set<String> granted = new HashSet<>();

	public AdvancementProgress(String[][] requirements) {
		this.requirements = requirements;
	}

	public boolean m_8193_() {
		return requirements.length > 0 && Arrays.stream(requirements).allMatch(group -> Arrays.stream(group).anyMatch(granted::contains));
	}

	public boolean m_8196_(String criterion) {
		return Arrays.stream(requirements).flatMap(Arrays::stream).anyMatch(criterion::equals) && granted.add(criterion);
	}

	public Iterable<String> m_8219_() {
		return Arrays.stream(requirements).flatMap(Arrays::stream).filter(criterion -> !granted.contains(criterion)).toList();
	}
}
