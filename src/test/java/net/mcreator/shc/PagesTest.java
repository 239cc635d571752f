/*
 * Checks the eight page blocks. When the player holds all eight, one of each is taken, and 100
 * ticks later a boss slenderman appears where the player stood at that moment. With any page
 * missing, nothing is taken and no boss appears. The host is static and shared by both tests, so
 * each test first removes leftover bosses and finally discards the entities it spawned.
 */
package net.mcreator.shc;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.StreamSupport;

import net.mcreator.shc.init.ShcModBlocks;
import net.mcreator.shc.init.ShcModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class PagesTest {
	static final StandInHost host = StandInHost.start();
	static final List<RegistryObject<Block>> PAGES = List.of(ShcModBlocks.PAGE_1, ShcModBlocks.PAGE_2, ShcModBlocks.PAGE_3, ShcModBlocks.PAGE_4, ShcModBlocks.PAGE_5, ShcModBlocks.PAGE_6,
			ShcModBlocks.PAGE_7, ShcModBlocks.PAGE_8);
	final ServerLevel level = host.level("minecraft:overworld");

	private int count(Block page) {
		Inventory inv = host.player.m_150109_();
		int n = 0;
		for (int i = 0; i < inv.m_6643_(); i++)
			n += inv.m_8020_(i).m_41720_() == page.m_5456_() ? inv.m_8020_(i).m_41613_() : 0;
		return n;
	}

	private List<Entity> bosses() {
		// Keeps only boss slenderman entities for which m_213877_ is false, across all the level's
		// entities.
		return StreamSupport.stream(level.m_8583_().spliterator(), false).filter(e -> e.m_6095_() == ShcModEntities.BOSS_SLENDERMAN.get() && !e.m_213877_()).toList();
	}

	@Test
	void eightPagesAreTakenAndTheBossAppearsWhereThePlayerStood100TicksLater() {
		host.reset();
		// Bosses left behind by the other test on the shared host are cleared first.
		bosses().forEach(Entity::m_146870_);
		host.player.m_7678_(40.5, 64, 40.5, 0, 0);
		for (RegistryObject<Block> page : PAGES)
			host.player.m_150109_().m_36054_(new ItemStack(page.get(), page == ShcModBlocks.PAGE_3 ? 2 : 1));
		// This first tick is when the full set is taken and the spawn is scheduled.
		host.tick();
		for (RegistryObject<Block> page : PAGES)
			assertEquals(page == ShcModBlocks.PAGE_3 ? 1 : 0, count(page.get()), page.getId().toString());
		// Moving the player away proves the boss uses the spot recorded when the pages were taken,
		// not his current one.
		host.player.m_7678_(0, 64, 0, 0, 0);
		// 1 + 98 = 99 ticks after taking the pages, there must still be no boss.
		host.tick(98);
		assertTrue(bosses().isEmpty());
		// The 100th tick brings exactly one boss.
		host.tick();
		List<Entity> bosses = bosses();
		assertEquals(1, bosses.size());
		// 40.5 lies in block 40, so the boss stands at (40, 64, 40).
		assertEquals(new BlockPos(40, 64, 40), bosses.get(0).m_20183_());
		bosses.get(0).m_146870_();
	}

	@Test
	void aMissingPageOrACrowSummonsNothing() {
		host.reset();
		bosses().forEach(Entity::m_146870_);
		// The crow stays in the level for all eight runs and must not be removed, so it takes no
		// part in a summoning.
		Entity crow = ShcModEntities.CROW.get().m_262496_(level, new BlockPos(2, 64, 2), MobSpawnType.MOB_SUMMONED);
		for (RegistryObject<Block> missing : PAGES) {
			// The inventory is emptied for each run, so each run holds exactly seven pages.
			host.player.m_150109_().m_6211_();
			for (RegistryObject<Block> page : PAGES)
				if (page != missing)
					host.player.m_150109_().m_36054_(new ItemStack(page.get()));
			host.tick();
			for (RegistryObject<Block> page : PAGES)
				assertEquals(page == missing ? 0 : 1, count(page.get()));
		}
		// 100 further ticks would cover a delayed spawn, yet no boss may appear.
		host.tick(100);
		assertTrue(bosses().isEmpty());
		assertFalse(crow.m_213877_());
		crow.m_146870_();
	}
}
