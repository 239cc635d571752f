/*
 * Checks the pentagram block. With a lit candle at each of five fixed spots around it, a click
 * replaces it with f_50730_, puts every candle back to its default state, and summons one demon or
 * one lucifer above it. ritual sets the five candles and then calls click, which places a fresh
 * pentagram, clicks it, and returns the entities that were not present before. A wrong candle at
 * any spot, or a click after a successful ritual, must summon nothing and keep the pentagram.
 */
package net.mcreator.shc;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.shc.init.ShcModBlocks;
import net.mcreator.shc.init.ShcModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.AbstractCandleBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.loading.StandInHost;
import org.junit.jupiter.api.Test;

class PentagramTest {
	static final StandInHost host = StandInHost.start();
	static final BlockPos P = new BlockPos(30, 64, 30);
	/**
	 * The five candle spots are one level above P: (1,1,0), (1,1,1), (-1,1,0), (-1,1,1) and
	 * (0,1,-1).
	 */
	static final BlockPos[] CANDLES = {P.m_7918_(1, 1, 0), P.m_7918_(1, 1, 1), P.m_7918_(-1, 1, 0), P.m_7918_(-1, 1, 1), P.m_7918_(0, 1, -1)};
	/**
	 * The candle block's default state with its lit property set to true.
	 */
	static final BlockState LIT = Blocks.f_152524_.m_49966_().m_61124_(AbstractCandleBlock.f_151895_, true);
	final ServerLevel level = host.level("minecraft:overworld");

	// places the pentagram and lit candles (one replaced), right-clicks it and returns the mobs that appeared
	private List<Entity> ritual(int candle, BlockState instead) {
		for (int i = 0; i < 5; i++)
			level.m_7731_(CANDLES[i], i == candle ? instead : LIT, 3);
		return click();
	}

	private List<Entity> click() {
		// The pentagram is placed again on each call, because a successful ritual replaces it.
		level.m_7731_(P, ShcModBlocks.PENTAGRAM.get().m_49966_(), 3);
		List<Entity> before = new ArrayList<>();
		level.m_8583_().forEach(before::add);
		host.useItemOn(P, Direction.UP);
		List<Entity> spawned = new ArrayList<>();
		level.m_8583_().forEach(spawned::add);
		// Removing the earlier entities leaves only those that the click created.
		spawned.removeAll(before);
		return spawned;
	}

	@Test
	void litCandlesTurnThePentagramToBlackstoneAndSummonADemonOrLucifer() {
		host.reset();
		boolean demon = false, lucifer = false;
		// Which mob appears varies, so the ritual repeats up to 200 times until both have been
		// seen. If either never shows up, the final check fails.
		for (int n = 0; n < 200 && !(demon && lucifer); n++) {
			List<Entity> mobs = ritual(-1, null);
			assertSame(Blocks.f_50730_.m_49966_(), level.m_8055_(P));
			for (BlockPos c : CANDLES)
				assertSame(Blocks.f_152524_.m_49966_(), level.m_8055_(c));
			assertEquals(1, mobs.size());
			Entity mob = mobs.get(0);
			boolean d = mob.m_6095_() == ShcModEntities.DEMON.get(), l = mob.m_6095_() == ShcModEntities.LUCIFER.get();
			assertTrue(d || l);
			demon |= d;
			lucifer |= l;
			assertEquals(P.m_7494_(), mob.m_20183_());
			// The mob's yaw must lie in the range 0 (inclusive) to 360 (exclusive).
			assertTrue(mob.m_146908_() >= 0 && mob.m_146908_() < 360);
			// Removing the mob keeps the next round's count at exactly one.
			mob.m_146870_();
		}
		assertTrue(demon && lucifer);
	}

	@Test
	void anUnlitMissingOrOtherCandleOrASecondClickDoesNothing() {
		host.reset();
		BlockState[] wrong = {Blocks.f_152524_.m_49966_(), Blocks.f_50016_.m_49966_(), Blocks.f_50069_.m_49966_()};
		// Run i puts wrong[i / 5] at candle spot i % 5. For example, i = 7 puts wrong[1] at spot
		// 2.
		for (int i = 0; i < 15; i++) {
			assertTrue(ritual(i % 5, wrong[i / 5]).isEmpty());
			assertSame(ShcModBlocks.PENTAGRAM.get(), level.m_8055_(P).m_60734_());
			for (int c = 0; c < 5; c++)
				assertSame(c == i % 5 ? wrong[i / 5] : LIT, level.m_8055_(CANDLES[c]));
		}
		// A successful ritual leaves the candles in their default state, so the following click on
		// a fresh pentagram must find no lit set.
		ritual(-1, null).forEach(Entity::m_146870_);
		assertTrue(click().isEmpty());
		assertSame(ShcModBlocks.PENTAGRAM.get(), level.m_8055_(P).m_60734_());
	}
}
