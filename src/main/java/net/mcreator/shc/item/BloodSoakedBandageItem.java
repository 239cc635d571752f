/*
 * A plain Item with no overrides, given 64 and Rarity.COMMON.
 */
package net.mcreator.shc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BloodSoakedBandageItem extends Item {
	public BloodSoakedBandageItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
