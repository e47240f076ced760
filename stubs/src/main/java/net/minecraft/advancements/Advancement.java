// Stand-in for Minecraft's net.minecraft.advancements.Advancement: an advancement's requirements (groups of criteria names).
package net.minecraft.advancements;

public class Advancement {
	private final String[][] requirements;

	public Advancement(String[][] requirements) {
		this.requirements = requirements;
	}

	public String[][] m_138329_() {
		return requirements;
	}
}
