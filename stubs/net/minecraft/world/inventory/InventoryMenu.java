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

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_(), copy = stack.m_41777_();
		if (!(index >= 9 && index < 36 ? m_38903_(stack, 36, 45, false) : index >= 36 && index < 45 ? m_38903_(stack, 9, 36, false) : m_38903_(stack, 9, 45, false)))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return copy;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		if (!player.m_9236_().m_5776_())
			for (int i = 0; i < craftSlots.m_6643_(); i++)
				player.m_150109_().m_150079_(craftSlots.m_8016_(i));
	}
}
