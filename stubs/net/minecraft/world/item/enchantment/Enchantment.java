// Stand-in for the game's enchantments.
package net.minecraft.world.item.enchantment;

public class Enchantment {
	private final String descriptionId;

	// host-only constructor (the real one takes rarity, category and slots)
	Enchantment(String name) {
		this.descriptionId = "enchantment.minecraft." + name;
	}

	public String m_44704_() {
		return descriptionId;
	}

	@Override
	public String toString() {
		return descriptionId;
	}
}
