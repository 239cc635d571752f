// Stand-in for the game's enchantment readers.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		Map<Enchantment, Integer> map = new LinkedHashMap<>();
		for (EnchantmentInstance e : stack.enchantments())
			map.put(e.f_44947_, e.f_44948_);
		return map;
	}
}
