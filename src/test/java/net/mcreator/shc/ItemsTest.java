/*
 * Checks weapon effects, tooltips, food, boots and a crafting-time enchantment against a player
 * run by the host. hold resets the host and fills the main hand, tooltip gathers an item's tooltip
 * lines as plain strings, and bigfoot spawns a target mob. Each test takes a fresh reset through
 * hold or reset, so health, food and inventory start over.
 */
package net.mcreator.shc;

import static net.mcreator.shc.init.ShcModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.shc.init.ShcModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class ItemsTest {
	final StandInHost host = StandInHost.start();

	ItemStack hold(RegistryObject<Item> item, int n) {
		host.reset();
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get(), n));
		// The stack is read back from the hand, because foods later reads this same returned
		// stack's count after eating.
		return host.player.m_21205_();
	}

	List<String> tooltip(ItemStack s) {
		List<Component> lines = new ArrayList<>();
		// Tooltips are built with no level and a flag supplier that returns false.
		s.m_41720_().m_7373_(s, null, lines, () -> false);
		return lines.stream().map(Component::getString).toList();
	}

	LivingEntity bigfoot() {
		return ShcModEntities.BIGFOOT.get().m_262496_(host.level("minecraft:overworld"), new BlockPos(3, 64, 3), MobSpawnType.COMMAND);
	}

	@Test // the sword's own 2, then 60 s of fire and 10 more; tooltip; glint
	void handOfLucifer() {
		ItemStack s = hold(HAND_OF_LUCIFER, 1);
		LivingEntity mob = bigfoot();
		host.attack(mob);
		// 60 seconds at 20 ticks per second must leave 1200 ticks of fire on the mob.
		assertEquals(60 * 20, mob.m_20094_());
		// Bigfoot's 350 health, minus the sword's 2 and the extra 10, leaves 338.
		assertEquals(350 - 2 - 10, mob.m_21223_());
		assertEquals(List.of("Finally... the power of eternal flame."), tooltip(s));
		assertTrue(s.m_41720_().m_5812_(s));
	}

	@Test // a miss and a hit each cost the wielder 1; two tooltip lines
	void knife() {
		ItemStack s = hold(JEFF_THE_KILLER_KNIFE, 1);
		host.swing();
		host.attack(bigfoot());
		// Starting from 20, the miss and the hit cost 1 each, which leaves 18.
		assertEquals(18, host.player.m_21223_());
		assertEquals(List.of("Stab mercilessly", "but with caution."), tooltip(s));
	}

	@Test // taken from the crafting result slot: knockback and sweeping edge 10
	void tentacleBat() {
		host.reset();
		InventoryMenu menu = host.player.f_36095_;
		// The bat is put into slot 0 of the inventory menu and then picked up with a click, so the
		// code that runs on taking it applies.
		menu.m_38853_(0).m_5852_(new ItemStack(TENTACLE_BAT.get()));
		menu.m_150399_(0, 0, ClickType.PICKUP, host.player);
		// The stack now carried by the cursor must have exactly these two enchantments, each at
		// level 10.
		assertEquals(Map.of(Enchantments.f_44980_, 10, Enchantments.f_44983_, 10), EnchantmentHelper.m_44831_(menu.m_142621_()));
		menu.m_142503_(ItemStack.f_41583_);
	}

	@Test // eating takes one and feeds by the food's nutrition
	void foods() {
		for (RegistryObject<Item> food : List.of(SPOOKY_MARSHMALLOW, TOASTED_SPOOKY_MARSHMALLOW, SPOOKY_CHOCOLATE, GRAHAM_CRACKER, SPOOKY_SMORE, SC_POP, ITALIAN_DUNKERS, ITALIAN_DUNKERS_GOOD)) {
			ItemStack s = hold(food, 2);
			// Food starts at zero, so after eating the food level must equal the food's nutrition
			// exactly.
			host.player.m_36324_().m_38705_(0);
			host.useItem(InteractionHand.MAIN_HAND);
			// 40 ticks leave time for the eating to finish before the counts are read.
			host.tick(40);
			// Two were held and one was eaten, so 1 remains.
			assertEquals(1, s.m_41613_());
			assertEquals(food.get().m_41473_().m_38744_(), host.player.m_36324_().m_38702_());
		}
	}

	@Test // both boots go to the feet slot and give 3 armour
	void boots() {
		for (RegistryObject<Item> boots : List.of(BIGFOOT_FEET_BOOTS, BIGFOOT_FEET_2_BOOTS)) {
			hold(boots, 1);
			host.useItem(InteractionHand.MAIN_HAND);
			assertSame(boots.get(), host.player.m_6844_(EquipmentSlot.FEET).m_41720_());
			// Each pair of boots is checked after its own reset, so the 3 armour comes from those
			// boots alone.
			assertEquals(3, host.player.m_21230_());
		}
	}
}
