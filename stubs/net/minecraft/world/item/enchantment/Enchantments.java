// Stand-in for the game's vanilla enchantments the mod uses.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44980_ = new Enchantment("knockback");
	public static final Enchantment f_44983_ = new Enchantment("sweeping");
}
