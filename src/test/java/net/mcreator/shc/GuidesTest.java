/*
 * Drives the guide items, the note item and the locker block through a host that runs server,
 * client and screens together. Each check opens something with open or a block click, verifies it
 * with page, and closes it with escape. page is the shared check: the menu id, the client menu,
 * the screen class name and every rendered asset must agree. escape must leave both the server and
 * the client player back on their inventory menu.
 */
package net.mcreator.shc;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.shc.init.ShcModBlocks;
import net.mcreator.shc.init.ShcModItems;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class GuidesTest {
	final StandInHost host = StandInHost.start();

	@Test
	void eachGuideTurnsItsPagesBothWays() {
		// Each pair of step characters is one press and the expected page, so this walk goes
		// forward from page 1 to page 4 and then back again.
		walk(ShcModItems.CRYPTID_GUIDE.get(), "cryptid_guide_p_1", "cryptid_guide_p_", "N2N3N4P3P2P1");
		// The extra N4 means pressing N while on page 4 must find a button and leave page 4 shown.
		walk(ShcModItems.CREEPY_PASTA_GUIDE.get(), "creepypasta_guide_p_1", "creepy_pasta_guide_p_", "N2N3N4N4P3P2P1");
	}

	@Test
	void theNoteOpensWithItsPicture() {
		// open has already checked the menu id, so this only looks for the note's picture in the
		// render log.
		assertTrue(open(ShcModItems.TRY_THE_AUDITORIUM.get(), "try_the_auditorium_gui").contains("shc:textures/screens/trytheauditorium.png"));
		escape();
	}

	@Test
	void theLockerGivesBackWhatItHoldsOnClose() {
		// Reset comes first because the locker is placed into the level and the player is then
		// given items.
		host.reset();
		BlockPos pos = new BlockPos(2, 64, 0);
		host.level("minecraft:overworld").m_7731_(pos, ShcModBlocks.LOCKER.get().m_49966_(), 3);
		ItemStack emeralds = new ItemStack(Items.f_42616_, 5);
		// A copy goes into the inventory so that the original stack stays as the expected value
		// for the final comparison.
		host.player.m_150109_().m_36054_(emeralds.m_41777_());
		host.useItemOn(pos, Direction.UP);
		page("locker_gui");
		// The two pickup clicks, first on slot 54 and then on slot 3, must leave the player's
		// inventory empty.
		host.player.f_36096_.m_150399_(54, 0, ClickType.PICKUP, host.player);
		host.player.f_36096_.m_150399_(3, 0, ClickType.PICKUP, host.player);
		assertTrue(host.player.m_150109_().m_7983_());
		escape();
		// Closing hands the locker's contents back: inventory slot 0 must again hold the same five
		// emeralds. The stacks are compared through their string form.
		assertEquals(emeralds + "", host.player.m_150109_().m_8020_(0).toString());
	}

	// steps: the Button pressed (N(ext)/P(revious)), then the page shown
	private void walk(Item guide, String p1, String prefix, String steps) {
		open(guide, p1);
		// The index moves two characters at a time. For example, "N2" presses the button whose
		// label starts with N and then expects the page with id prefix + "2".
		for (int i = 0; i < steps.length(); i += 2) {
			char press = steps.charAt(i), shown = steps.charAt(i + 1);
			// Each widget is read as a Button. The first one whose label begins with the step
			// letter is pressed, and orElseThrow fails the step when none does.
			host.minecraft.f_91080_.m_6702_().stream().map(w -> (Button) w).filter(b -> b.m_6035_().getString().charAt(0) == press).findFirst().orElseThrow().m_5691_();
			// A tick lets the host act on the press before the new page is checked.
			host.tick();
			// Page 1 is matched against p1 because its id does not follow the prefix
			// ("creepypasta_guide_p_1" against "creepy_pasta_guide_p_"). Every other digit is
			// appended to the prefix.
			page(shown == '1' ? p1 : prefix + shown);
		}
		escape();
	}

	private String open(Item item, String id) {
		// Each open starts from a reset host, so earlier screens or held items cannot leak in.
		host.reset();
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		host.useItem(InteractionHand.MAIN_HAND);
		// The render log is returned so that callers can search it for specific assets.
		return page(id);
	}

	// server menu, client twin and screen show page id; render draws en_us texts and textures that exist
	private String page(String id) {
		// The registry key of the open server menu's type must be "shc:" followed by the page id.
		assertEquals("shc:" + id, ForgeRegistries.MENU_TYPES.getKey(host.player.f_36096_.m_6772_()).toString());
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) host.minecraft.f_91080_;
		// The screen must show the client player's open menu object itself, not an equal one.
		assertSame(host.minecraft.f_91074_.f_36096_, screen.m_6262_());
		// A menu class named XMenu must be drawn by a screen class named XScreen.
		assertEquals(host.player.f_36096_.getClass().getSimpleName().replace("Menu", "Screen"), screen.getClass().getSimpleName());
		GuiGraphics g = new GuiGraphics();
		// Renders with the mouse at 0,0 and a partial tick of 0 into a GuiGraphics that logs each
		// draw.
		screen.m_88315_(g, 0, 0, 0);
		// A blit value loses its first four characters and must then exist under /assets/shc/; for
		// example, "shc:textures/screens/x.png" becomes "textures/screens/x.png". Any other entry
		// must not start with "gui.shc.".
		for (GuiGraphics.Entry e : g.log)
			assertTrue(e.kind().equals("blit") ? getClass().getResource("/assets/shc/" + e.value().substring(4)) != null : !e.value().startsWith("gui.shc."), e.value());
		return g.log.toString();
	}

	private void escape() {
		// Key 256 must be handled by the screen. After that no screen is open, and on both sides
		// the open menu must be the player's inventory menu again.
		assertTrue(host.minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(host.minecraft.f_91080_);
		assertSame(host.player.f_36095_, host.player.f_36096_);
		assertSame(host.minecraft.f_91074_.f_36095_, host.minecraft.f_91074_.f_36096_);
	}
}
