/*
 * A SwordItem on an anonymous Tier with fixed values, that hands its stack to
 * EnchantTentacleBatProcedure whenever m_7836_ is called. The constructor passes 3 and -2.4f with
 * fresh Item.Properties alongside that tier.
 */
package net.mcreator.shc.item;

import net.mcreator.shc.procedures.EnchantTentacleBatProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TentacleBatItem extends SwordItem {
	public TentacleBatItem() {
		super(new Tier() {
			public int m_6609_() {
				return 666;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			// No Ingredient is built from a specific item here; only Ingredient.m_151265_ is
			// returned.
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Runs after super.m_7836_, on the same stack that was passed in.
		EnchantTentacleBatProcedure.execute(itemstack);
	}
}
