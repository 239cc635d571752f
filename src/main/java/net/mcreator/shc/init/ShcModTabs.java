/*
 * Adds the mod's blocks and items to vanilla creative tabs when the game builds each tab's
 * contents, and declares a deferred register for creative tabs under the "shc" namespace. A single
 * static handler receives the tab-building event for every tab and compares the event's key
 * against five vanilla tab constants; each matching branch passes a fixed list of entries to the
 * event. Blocks come from ShcModBlocks and go through m_5456_() first, while entries from
 * ShcModItems are passed directly. The handler calls get() on registry objects, so those blocks
 * and items must already be registered when the event fires.
 */
package net.mcreator.shc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The tab-building event is posted on the MOD bus, so this class must subscribe there for its
 * static handler to receive it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShcModTabs {
	/**
	 * Deferred register keyed by Registries.f_279569_ in the "shc" namespace. Nothing in this
	 * class adds entries to it, and a DeferredRegister registers nothing until its register method
	 * is given the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "shc");

	/**
	 * Runs once for each creative tab being built. Tab keys are compared with ==, which relies on
	 * the vanilla tab keys being shared constant instances. A tab whose key matches no branch gets
	 * nothing added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Each block passes through m_5456_() before it reaches m_246326_. The calls run in
			// the order written, so reordering these lines changes the order in which entries
			// reach this tab.
			tabData.m_246326_(ShcModBlocks.PENTAGRAM.get().m_5456_());
			tabData.m_246326_(ShcModBlocks.GHOST_LOG.get().m_5456_());
			tabData.m_246326_(ShcModBlocks.STRIPPED_GHOST_LOG.get().m_5456_());
			tabData.m_246326_(ShcModBlocks.GHOST_LEAVES.get().m_5456_());
			tabData.m_246326_(ShcModBlocks.GHOST_PLANKS.get().m_5456_());
			tabData.m_246326_(ShcModBlocks.GHOST_LOG_CORNER.get().m_5456_());
			tabData.m_246326_(ShcModBlocks.STRIPPED_GHOST_LOG_CORNER.get().m_5456_());
			tabData.m_246326_(ShcModBlocks.GHOST_STAIRS.get().m_5456_());
			tabData.m_246326_(ShcModBlocks.GHOST_SLAB.get().m_5456_());
			tabData.m_246326_(ShcModBlocks.GHOST_FENCE.get().m_5456_());
			tabData.m_246326_(ShcModBlocks.GHOST_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ShcModBlocks.SLENDER_LOG.get().m_5456_());
			tabData.m_246326_(ShcModBlocks.STRIPPED_SLENDER_LOG.get().m_5456_());
			tabData.m_246326_(ShcModBlocks.SLENDER_CORNER.get().m_5456_());
			tabData.m_246326_(ShcModBlocks.STRIPPED_SLENDER_CORNER.get().m_5456_());
			tabData.m_246326_(ShcModBlocks.SLENDER_PLANKS.get().m_5456_());
			tabData.m_246326_(ShcModBlocks.SLENDER_STAIRS.get().m_5456_());
			tabData.m_246326_(ShcModBlocks.SLENDER_SLAB.get().m_5456_());
			tabData.m_246326_(ShcModBlocks.SLENDER_FENCE.get().m_5456_());
			tabData.m_246326_(ShcModBlocks.SLENDER_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ShcModBlocks.SLENDER_LEAVES.get().m_5456_());
			tabData.m_246326_(ShcModBlocks.BLOOD_PUDDLE.get().m_5456_());
			tabData.m_246326_(ShcModBlocks.SCP_PORTAL_BLOCK.get().m_5456_());
			tabData.m_246326_(ShcModBlocks.CREEPY_PASTA_PORTAL_BLOCK.get().m_5456_());
			tabData.m_246326_(ShcModBlocks.CRYPTID_DOMAIN_PORTAL_BLOCK.get().m_5456_());
			tabData.m_246326_(ShcModBlocks.SCORCHED_LOG.get().m_5456_());
			tabData.m_246326_(ShcModBlocks.LAB_PC.get().m_5456_());
			tabData.m_246326_(ShcModBlocks.BEAKER_A.get().m_5456_());
			tabData.m_246326_(ShcModBlocks.BEAKER_B.get().m_5456_());
			tabData.m_246326_(ShcModBlocks.BEAKER_RACK.get().m_5456_());
			tabData.m_246326_(ShcModBlocks.LOCKER.get().m_5456_());
			tabData.m_246326_(ShcModBlocks.CHAIR_DESK.get().m_5456_());
			tabData.m_246326_(ShcModBlocks.TOILET.get().m_5456_());
			tabData.m_246326_(ShcModBlocks.URINAL.get().m_5456_());
			tabData.m_246326_(ShcModBlocks.SINK.get().m_5456_());
			tabData.m_246326_(ShcModBlocks.SEA_LANTERN_OFF.get().m_5456_());
			tabData.m_246326_(ShcModBlocks.MURKY_PUDDLE.get().m_5456_());
			tabData.m_246326_(ShcModBlocks.BROKEN_BEAKER.get().m_5456_());
			tabData.m_246326_(ShcModBlocks.SC_POP_MACHINE.get().m_5456_());
			tabData.m_246326_(ShcModBlocks.LAB_KEY_BLOCK.get().m_5456_());
			tabData.m_246326_(ShcModBlocks.SLENDER_DOOR.get().m_5456_());
			tabData.m_246326_(ShcModBlocks.GHOST_DOOR.get().m_5456_());
			tabData.m_246326_(ShcModBlocks.GHOSTED_DOOR.get().m_5456_());
			tabData.m_246326_(ShcModBlocks.SLENDERED_DOOR.get().m_5456_());
			tabData.m_246326_(ShcModBlocks.TWISTED_DOOR.get().m_5456_());
			tabData.m_246326_(ShcModBlocks.SIRENHEAD_HEAD.get().m_5456_());
			tabData.m_246326_(ShcModBlocks.MAP_RACK.get().m_5456_());
			tabData.m_246326_(ShcModBlocks.JEFF_STAGE_BLOCK.get().m_5456_());
			tabData.m_246326_(ShcModBlocks.SCORCHED_PLANKS.get().m_5456_());
			tabData.m_246326_(ShcModBlocks.STRIPPED_SCORCHED_LOG.get().m_5456_());
			tabData.m_246326_(ShcModBlocks.SCORCHED_LOG_CORNER.get().m_5456_());
			tabData.m_246326_(ShcModBlocks.STRIPPED_SCORCHED_LOG_CORNER.get().m_5456_());
			tabData.m_246326_(ShcModBlocks.SCORCHED_SLAB.get().m_5456_());
			tabData.m_246326_(ShcModBlocks.SCORCHED_STAIRS.get().m_5456_());
			tabData.m_246326_(ShcModBlocks.SCORCHED_FENCE.get().m_5456_());
			tabData.m_246326_(ShcModBlocks.SCORCHED_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ShcModBlocks.JEFF_THE_KILLER_GRAVE.get().m_5456_());
		}
		// Entries from ShcModItems go straight to m_246326_ without the m_5456_() step that the
		// block branches use.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ShcModItems.BIGFOOT_FEET_BOOTS.get());
			tabData.m_246326_(ShcModItems.TENTACLE_BAT.get());
			tabData.m_246326_(ShcModItems.BIGFOOT_FEET_2_BOOTS.get());
		}
		// This branch holds the widest mix of ShcModItems entries in a single tab: spawn eggs
		// together with non-egg items such as keys, foods and guides.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ShcModItems.SIREN_HEAD_SPAWN_EGG.get());
			tabData.m_246326_(ShcModItems.SLENDERMAN_SPAWN_EGG.get());
			tabData.m_246326_(ShcModItems.BOSS_SLENDERMAN_SPAWN_EGG.get());
			tabData.m_246326_(ShcModItems.DEMON_CAT_SPAWN_EGG.get());
			tabData.m_246326_(ShcModItems.SCARE_CROW_SPAWN_EGG.get());
			tabData.m_246326_(ShcModItems.CROW_SPAWN_EGG.get());
			tabData.m_246326_(ShcModItems.SPOOKY_MARSHMALLOW.get());
			tabData.m_246326_(ShcModItems.TOASTED_SPOOKY_MARSHMALLOW.get());
			tabData.m_246326_(ShcModItems.SPOOKY_CHOCOLATE.get());
			tabData.m_246326_(ShcModItems.GRAHAM_CRACKER.get());
			tabData.m_246326_(ShcModItems.SPOOKY_SMORE.get());
			tabData.m_246326_(ShcModItems.BROKEN_SCP_KEY.get());
			// The four shard items are listed consecutively, so they are handed to the tab
			// together, in order 1 through 4.
			tabData.m_246326_(ShcModItems.CREEPYPASTA_ACCESS_KEY_SHARD_1.get());
			tabData.m_246326_(ShcModItems.CREEPYPASTA_ACCESS_KEY_SHARD_2.get());
			tabData.m_246326_(ShcModItems.CREEPYPASTA_ACCESS_KEY_SHARD_3.get());
			tabData.m_246326_(ShcModItems.CREEPYPASTA_ACCESS_KEY_SHARD_4.get());
			tabData.m_246326_(ShcModItems.DUCT_TAPE.get());
			tabData.m_246326_(ShcModItems.SC_POP.get());
			tabData.m_246326_(ShcModItems.LAB_KEY.get());
			tabData.m_246326_(ShcModItems.SARAH_ATKINS_SPAWN_EGG.get());
			tabData.m_246326_(ShcModItems.COLLIN_SPAWN_EGG.get());
			tabData.m_246326_(ShcModItems.CRYPTID_GUIDE.get());
			tabData.m_246326_(ShcModItems.BIGFOOT_SPAWN_EGG.get());
			tabData.m_246326_(ShcModItems.CREEPY_PASTA_GUIDE.get());
			tabData.m_246326_(ShcModItems.JEFF_THE_KILLER_SPAWN_EGG.get());
			tabData.m_246326_(ShcModItems.JEFF_THE_KILLER_P_2_SPAWN_EGG.get());
			tabData.m_246326_(ShcModItems.JEFF_THE_KILLER_P_3_SPAWN_EGG.get());
			tabData.m_246326_(ShcModItems.JEFF_THE_KILLER_P_4_SPAWN_EGG.get());
			tabData.m_246326_(ShcModItems.SLENDERMAN_TENTACLE.get());
			tabData.m_246326_(ShcModItems.TRY_THE_AUDITORIUM.get());
			tabData.m_246326_(ShcModItems.ITALIAN_DUNKERS.get());
			tabData.m_246326_(ShcModItems.BLOOD_SOAKED_BANDAGE.get());
			tabData.m_246326_(ShcModItems.ITALIAN_DUNKERS_GOOD.get());
			tabData.m_246326_(ShcModItems.BLOOD_CLOT.get());
			tabData.m_246326_(ShcModItems.DEMON_SPAWN_EGG.get());
			tabData.m_246326_(ShcModItems.LUCIFER_SPAWN_EGG.get());
		}
		// Five entries go to this tab key, and any one of them can be moved to another tab by
		// moving its line into a different branch. As in the other branches, get() fails if its
		// registry object was never registered.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ShcModItems.SECURITY_CONTAINMENT_DIMENSION.get());
			tabData.m_246326_(ShcModItems.REALM_OF_CREEPY_PASTAS.get());
			tabData.m_246326_(ShcModItems.CRYPTID_DOMAIN.get());
			tabData.m_246326_(ShcModItems.JEFF_THE_KILLER_KNIFE.get());
			tabData.m_246326_(ShcModItems.HAND_OF_LUCIFER.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// STICK and BIGFOOT_STICK are blocks, so they follow the same block path as the first
			// branch.
			tabData.m_246326_(ShcModBlocks.STICK.get().m_5456_());
			tabData.m_246326_(ShcModBlocks.BIGFOOT_STICK.get().m_5456_());
		}
	}
}
