// Stand-in for the crafting result slot (taking the result counts as crafting it).
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ResultSlot extends Slot {
	private final Player player;

	public ResultSlot(Player player, CraftingContainer craftSlots, Container container, int slot, int x, int y) {
		super(container, slot, x, y);
		this.player = player;
	}

	protected void m_5845_(ItemStack stack) {
		stack.m_41678_(player.m_9236_(), player, stack.m_41613_());
	}

	@Override
	public void m_142406_(Player player, ItemStack stack) {
		m_5845_(stack);
		// Grid ingredients are not used up here, unlike the game.
		super.m_142406_(player, stack);
	}
}
