/*
 * Turns three items from menu slot 0 into one SPOOKY_CHOCOLATE in slot 1, for a player whose open
 * menu f_36096_ is a Supplier that gives a Map of slots keyed by index. It runs only when slot 0
 * holds at least 3 and slot 1 holds SPOOKY_CHOCOLATE or the item of Blocks.f_50016_, with at most
 * 63 there. Then slot 0 loses 3 and slot 1 is replaced by a new SPOOKY_CHOCOLATE stack one larger.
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

public class SpookyChocolateProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (new Object() {
			// Reads a slot's stack count when called. It returns 0 for a non-Player or for a menu
			// that is not such a Supplier, which fails the >= 3 test so nothing changes.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
					if (_stk != null)
						return _stk.m_41613_();
				}
				return 0;
			}
		}.getAmount(0) >= 3
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(Integer.valueOf(1))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ShcModItems.SPOOKY_CHOCOLATE.get()
						|| (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
								? ((Slot) _slt1.get(Integer.valueOf(1))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) <= 63) {
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(3);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ShcModItems.SPOOKY_CHOCOLATE.get());
					// Slot 1's count is taken before the slot is replaced, so 20 becomes 21 and 0
					// becomes 1. The 63 cap keeps the result at 64 or less. Only slot 0's count is
					// tested, never its item.
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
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
}
