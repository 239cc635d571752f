/*
 * Item with no behaviour of its own; only its Properties are set, with 64 and Rarity.COMMON.
 */
package net.mcreator.shc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LabKeyItem extends Item {
	public LabKeyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
