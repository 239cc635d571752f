/*
 * Turns items in slot 0 of a player's open menu into duct tape in slot 1. When slot 0 holds at
 * least 4, and slot 1 holds ShcModItems.DUCT_TAPE or the item of Blocks.f_50016_ with a count of
 * at most 63, it removes 4 from slot 0. It then replaces slot 1 with a DUCT_TAPE stack one larger.
 * Slots come from f_36096_ as a Supplier of a Map keyed by slot index.
 */
package net.mcreator.shc.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.shc.init.ShcModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class DuctTapeProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Takes 4 items from slot 0 and adds 1 duct tape to slot 1
		if (new Object() {
			// Returns the count in the given slot, or 0 when the entity is not a Player or its
			// f_36096_ is not a Supplier yielding a Map, which makes the >= 4 test fail.
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0) >= 4
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ShcModItems.DUCT_TAPE.get()
						|| (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
								&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& new Object() {
					// At most 63, so the new count is at most 64: 63 becomes 64, and 64 fails the
					// test.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) <= 63) {
			// The removal runs before the add, and each step calls m_38946_ on the menu after its
			// own change.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(4);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ShcModItems.DUCT_TAPE.get());
				// The count is re-read from slot 1 and raised by one; for example 4 in slot 0 and
				// 10 in slot 1 leave 0 and 11.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) + 1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
