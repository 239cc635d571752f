// Stand-in for the game's enchantments.
package net.minecraft.world.item.enchantment;

public class Enchantment {
	// host-only constructor (the real one takes rarity, category and slots)
	Enchantment(String name) {
	}
}
