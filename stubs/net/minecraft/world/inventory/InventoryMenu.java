// Stand-in for the player's own inventory menu (result, 2x2 grid, armour, inventory, off hand).
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	private final CraftingContainer craftSlots = new TransientCraftingContainer(this, 2, 2);

	public InventoryMenu(Inventory inventory, boolean active, Player owner) {
		super(null, 0);
		m_38897_(new ResultSlot(owner, craftSlots, new SimpleContainer(1), 0, 154, 28));
		for (int i = 0; i < 4; i++)
			m_38897_(new Slot(craftSlots, i, 98 + i % 2 * 18, 18 + i / 2 * 18));
		// Armour slots here are plain and take any item, unlike the game's, which take only
		// matching gear.
		for (int k = 0; k < 4; k++)
			m_38897_(new Slot(inventory, 39 - k, 8, 8 + k * 18));
		for (int i = 0; i < 27; i++)
			m_38897_(new Slot(inventory, i + 9, 8 + i % 9 * 18, 84 + i / 9 * 18));
		for (int i = 0; i < 9; i++)
			m_38897_(new Slot(inventory, i, 8 + i * 18, 142));
		m_38897_(new Slot(inventory, 40, 77, 62));
	}

	public CraftingContainer m_39730_() {
		return craftSlots;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	// shift-click in the player's own inventory: nothing in the stand-in runs it
	@Override
	public ItemStack m_7648_(Player player, int index) {
		throw new UnsupportedOperationException("quick move in the player's inventory");
	}
}
