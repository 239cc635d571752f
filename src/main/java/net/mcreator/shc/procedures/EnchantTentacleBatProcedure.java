/*
 * Adds Enchantments.f_44980_ and then Enchantments.f_44983_ to the given stack, each at level 10.
 */
package net.mcreator.shc.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class EnchantTentacleBatProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44980_, 10);
		itemstack.m_41663_(Enchantments.f_44983_, 10);
	}
}
