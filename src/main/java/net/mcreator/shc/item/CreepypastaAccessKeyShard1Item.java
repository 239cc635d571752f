/*
 * A plain Item with no overrides, set up the same as the other shard items.
 */
package net.mcreator.shc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CreepypastaAccessKeyShard1Item extends Item {
	public CreepypastaAccessKeyShard1Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
