/*
 * Checks the pop machine's four trades. Each row of trades holds the button id, the emerald price,
 * the item given and the count given. open resets the host, places and clicks the machine, puts
 * emeralds in menu slot 0 and a stack in slot 1, then ticks. press clicks a button found through
 * the menu's guistate map, ticks, and compares slots 0 and 1 on the server and client menus.
 */
package net.mcreator.shc;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.shc.client.gui.SCPopMachineGUIScreen;
import net.mcreator.shc.init.ShcModBlocks;
import net.mcreator.shc.init.ShcModItems;
import net.mcreator.shc.world.inventory.SCPopMachineGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.loading.StandInHost;
import org.junit.jupiter.api.Test;

class PopMachineTest {
	final StandInHost host = StandInHost.start();
	/**
	 * For example, button_1 costs 3 emeralds and gives 8 of f_42572_.
	 */
	final Object[][] trades = {{"button_1", 3, Items.f_42572_, 8}, {"button_2", 4, ShcModItems.DUCT_TAPE.get(), 1}, {"button_3", 2, ShcModItems.SC_POP.get(), 1}, {"button_4", 3, ShcModItems.SPOOKY_CHOCOLATE.get(), 1}};

	@Test
	void eachButtonTradesOnceOnBothSidesAndTheScreenDrawsItsLabels() {
		for (Object[] t : trades) {
			// Twice the price pays for exactly two trades. For button_2, 8 emeralds go to 4 and
			// then 0, while the output goes to 1 and then 2 duct tape.
			open(2 * (int) t[1], ItemStack.f_41583_);
			press(t[0], (int) t[1], new ItemStack((Item) t[2], (int) t[3]));
			press(t[0], 0, new ItemStack((Item) t[2], 2 * (int) t[3]));
		}
		GuiGraphics g = new GuiGraphics();
		host.minecraft.f_91080_.m_88315_(g, 0, 0, 0);
		// Trade labels read count:price, for example "8:3" for button_1. The fixed words "in",
		// "out" and "Buy" must be drawn too.
		assertTrue(g.texts().containsAll(List.of("8:3", "1:4", "1:2", "1:3", "in", "out", "Buy")), g.texts().toString());
		assertTrue(g.log.toString().contains("shc:textures/screens/spooky_chocolate.png"));
	}

	@Test
	void tradesRefuseTooFewAWrongOrFullOutputAndEscapeReturnsTheSlots() {
		for (Object[] t : trades) {
			// A full output is 64, or 57 for the item given 8 at a time, where 57 + 8 = 65 would
			// overflow.
			ItemStack full = new ItemStack((Item) t[2], (int) t[3] == 8 ? 57 : 64);
			// One emerald short of the price must leave both slots as they were.
			open((int) t[1] - 1, ItemStack.f_41583_);
			press(t[0], (int) t[1] - 1, ItemStack.f_41583_);
			open(6, full);
			press(t[0], 6, full);
		}
		// An output slot holding a different item must block the trade.
		open(6, new ItemStack(Items.f_42616_, 1));
		press("button_1", 6, new ItemStack(Items.f_42616_, 1));
		// 56 + 8 makes exactly 64, so this trade goes through and 6 emeralds become 3.
		open(6, new ItemStack(Items.f_42572_, 56));
		press("button_1", 3, new ItemStack(Items.f_42572_, 64));
		assertTrue(host.minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(host.minecraft.f_91080_);
		assertSame(host.player.f_36095_, host.player.f_36096_);
		assertSame(host.minecraft.f_91074_.f_36095_, host.minecraft.f_91074_.f_36096_);
		// After closing, the menu's two slots return to the player: 3 emeralds and 64 of the
		// traded item.
		assertEquals(List.of(new ItemStack(Items.f_42616_, 3) + "", new ItemStack(Items.f_42572_, 64) + ""), host.player.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).map(ItemStack::toString).toList());
	}

	private void open(int emeralds, ItemStack out) {
		host.reset();
		BlockPos pos = new BlockPos(2, 64, 0);
		host.level("minecraft:overworld").m_7731_(pos, ShcModBlocks.SC_POP_MACHINE.get().m_49966_(), 3);
		host.useItemOn(pos, Direction.UP);
		assertInstanceOf(SCPopMachineGUIScreen.class, host.minecraft.f_91080_);
		// The slots are filled on the server player's menu. The tick that follows comes before any
		// press.
		host.player.f_36096_.m_38853_(0).m_5852_(new ItemStack(Items.f_42616_, emeralds));
		host.player.f_36096_.m_38853_(1).m_5852_(out.m_41777_());
		host.tick();
	}

	// presses the screen's Button, the server handles the message; slots 0 and 1 then match on both menus
	private void press(Object button, int emeralds, ItemStack out) {
		((Button) SCPopMachineGUIMenu.guistate.get("button:" + button)).m_5691_();
		host.tick();
		for (var m : List.of(host.player.f_36096_, host.minecraft.f_91074_.f_36096_))
			assertEquals(emeralds + " " + out, m.m_38853_(0).m_7993_().m_41613_() + " " + m.m_38853_(1).m_7993_(), "" + button);
	}
}
