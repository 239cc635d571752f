// Stand-in for the game's container menus (slots, stack moves, sync to the client twin).
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	@Nullable
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.f_41583_;
	// host: the client menu this server menu's slots are copied into by broadcastChanges
	@Nullable
	public AbstractContainerMenu twin;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	/**
	 * Copies each slot into the twin menu instead of sending sync packets to listeners, as the
	 * game does.
	 */
	public void m_38946_() {
		if (twin != null)
			for (int i = 0; i < Math.min(f_38839_.size(), twin.f_38839_.size()); i++)
				twin.f_38839_.get(i).m_5852_(f_38839_.get(i).m_7993_().m_41777_());
	}

	public ItemStack m_142621_() {
		return carried;
	}

	public void m_142503_(ItemStack stack) {
		this.carried = stack;
	}

	public void m_6877_(Player player) {
		if (player instanceof ServerPlayer && !carried.m_41619_()) {
			if (player.m_6084_())
				player.m_150109_().m_150079_(carried);
			else
				player.m_36176_(carried, false);
			carried = ItemStack.f_41583_;
		}
	}

	public abstract ItemStack m_7648_(Player player, int index);

	public abstract boolean m_6875_(Player player);

	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		// Out-of-range ids just return here, while the game drops the carried stack for a PICKUP
		// click outside the window.
		if (slotId < 0 || slotId >= f_38839_.size())
			return;
		Slot slot = f_38839_.get(slotId);
		if (clickType == ClickType.QUICK_MOVE) {
			if (!slot.m_8010_(player))
				return;
			for (ItemStack moved = m_7648_(player, slotId); !moved.m_41619_() && ItemStack.m_41656_(slot.m_7993_(), moved); moved = m_7648_(player, slotId))
				;
		} else if (clickType == ClickType.PICKUP) {
			ItemStack inSlot = slot.m_7993_();
			if (inSlot.m_41619_()) {
				carried = slot.m_150659_(carried, button == 0 ? carried.m_41613_() : 1);
			} else if (slot.m_8010_(player)) {
				if (carried.m_41619_()) {
					carried = slot.m_6201_(button == 0 ? inSlot.m_41613_() : (inSlot.m_41613_() + 1) / 2);
					slot.m_142406_(player, carried);
				} else if (slot.m_5857_(carried)) {
					if (ItemStack.m_150942_(inSlot, carried))
						carried = slot.m_150659_(carried, button == 0 ? carried.m_41613_() : 1);
					else if (carried.m_41613_() <= slot.m_5866_(carried)) {
						slot.m_5852_(carried);
						carried = inSlot;
					}
				} else if (ItemStack.m_150942_(inSlot, carried)) {
					int n = Math.min(inSlot.m_41613_(), carried.m_41741_() - carried.m_41613_());
					carried.m_41769_(slot.m_6201_(n).m_41613_());
				}
			}
			if (carried.m_41619_())
				carried = ItemStack.f_41583_;
			slot.m_6654_();
		}
	}
}
