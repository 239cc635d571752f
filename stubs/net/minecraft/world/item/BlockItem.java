// Stand-in for the game's block items.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		// the real game maps blocks to items when the item registers; the stand-in does it here
		f_41373_.put(block, this);
	}
}
