/*
 * Checks the three portal igniter items and two of the dimension portals. The ignition test places
 * a frame block and a stone block for each igniter and checks the click result and the block
 * placed. walk puts the same portal at the same spot in the overworld and in the target dimension,
 * then moves the player in, keeps him there, takes him out and back in, and expects him home. Each
 * test starts its own host; walk and guides take it as an argument.
 */
package net.mcreator.shc;

import static net.mcreator.shc.init.ShcModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.shc.init.ShcModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class PortalsTest {
	// each igniter lights the face of its own frame and passes on any other block
	@Test
	void ignitersPlacePortalsOnlyOnTheirFrames() {
		StandInHost host = StandInHost.start();
		host.reset();
		ServerLevel level = host.level("minecraft:overworld");
		// Each row holds the igniter item, its frame block and the portal block it must create.
		RegistryObject<?>[][] igniters = {{REALM_OF_CREEPY_PASTAS, ShcModBlocks.CREEPY_PASTA_PORTAL_BLOCK, ShcModBlocks.REALM_OF_CREEPY_PASTAS_PORTAL},
				{SECURITY_CONTAINMENT_DIMENSION, ShcModBlocks.SCP_PORTAL_BLOCK, ShcModBlocks.SECURITY_CONTAINMENT_DIMENSION_PORTAL},
				{CRYPTID_DOMAIN, ShcModBlocks.CRYPTID_DOMAIN_PORTAL_BLOCK, ShcModBlocks.CRYPTID_DOMAIN_PORTAL}};
		for (int i = 0; i < 3; i++) {
			host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack((Item) igniters[i][0].get()));
			// Frames sit 3 blocks apart on x, starting at (20, 70, 20), and each stone sits 4
			// blocks further along z.
			BlockPos frame = new BlockPos(20 + 3 * i, 70, 20), stone = frame.m_7918_(0, 0, 4);
			level.m_7731_(frame, ((Block) igniters[i][1].get()).m_49966_(), 3);
			level.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
			// Clicking the frame's east face must place the portal in the block to the east.
			assertEquals(InteractionResult.SUCCESS, host.useItemOn(frame, Direction.EAST));
			assertSame(igniters[i][2].get(), level.m_8055_(frame.m_121945_(Direction.EAST)).m_60734_());
			// On stone the igniter must return PASS and place nothing above it.
			assertEquals(InteractionResult.PASS, host.useItemOn(stone, Direction.UP));
			assertSame(Blocks.f_50016_, level.m_8055_(stone.m_7494_()).m_60734_());
		}
	}

	// the realm both ways completes the advancement; only the first entry gives a guide, the way back none
	@Test
	void realmPortalGoesBothWaysAndGivesTheGuideOnce() {
		StandInHost host = StandInHost.start();
		var advancement = host.server.m_129889_().m_136041_(new ResourceLocation("shc:creepypasta_dimension_advancement"));
		// The advancement is not done before the first trip.
		assertFalse(host.player.m_8960_().m_135996_(advancement).m_8193_());
		for (int entry = 0; entry < 2; entry++) {
			walk(host, ShcModBlocks.REALM_OF_CREEPY_PASTAS_PORTAL.get(), "shc:realm_of_creepy_pastas");
			assertTrue(host.player.m_8960_().m_135996_(advancement).m_8193_());
			// 1 - entry expects one guide after the first trip and none after the second.
			assertEquals(1 - entry, guides(host));
		}
	}

	// the containment portal both ways, with no guide
	@Test
	void securityPortalGoesBothWays() {
		StandInHost host = StandInHost.start();
		walk(host, ShcModBlocks.SECURITY_CONTAINMENT_DIMENSION_PORTAL.get(), "shc:security_containment_dimension");
		assertEquals(0, guides(host));
	}

	// in through the overworld portal; standing in its twin there does not send him back; out, the cooldown runs down, in: home
	private static void walk(StandInHost host, Block portal, String dimension) {
		host.reset();
		host.tick(10);
		BlockPos at = new BlockPos(40, 64, 40);
		ServerLevel overworld = host.level("minecraft:overworld"), there = host.level(dimension);
		// Identical coordinates in both levels mean the player arrives standing inside the twin
		// portal.
		overworld.m_7731_(at, portal.m_49966_(), 3);
		there.m_7731_(at, portal.m_49966_(), 3);
		host.player.m_7678_(40, 64, 40, 0, 0);
		host.tick();
		assertSame(there, host.player.m_9236_());
		// 15 ticks inside the twin must not send him back.
		host.tick(15);
		assertSame(there, host.player.m_9236_());
		// Two blocks east is outside the portal.
		host.player.m_7678_(42, 64, 40, 0, 0);
		host.tick(10);
		host.player.m_7678_(40, 64, 40, 0, 0);
		host.tick();
		assertSame(overworld, host.player.m_9236_());
	}

	private static int guides(StandInHost host) {
		// Adds up the counts of every guide stack in the player's inventory list, so split stacks
		// count together.
		return host.player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == CREEPY_PASTA_GUIDE.get()).mapToInt(ItemStack::m_41613_).sum();
	}
}
