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
		RegistryObject<?>[][] igniters = {{REALM_OF_CREEPY_PASTAS, ShcModBlocks.CREEPY_PASTA_PORTAL_BLOCK, ShcModBlocks.REALM_OF_CREEPY_PASTAS_PORTAL},
				{SECURITY_CONTAINMENT_DIMENSION, ShcModBlocks.SCP_PORTAL_BLOCK, ShcModBlocks.SECURITY_CONTAINMENT_DIMENSION_PORTAL},
				{CRYPTID_DOMAIN, ShcModBlocks.CRYPTID_DOMAIN_PORTAL_BLOCK, ShcModBlocks.CRYPTID_DOMAIN_PORTAL}};
		for (int i = 0; i < 3; i++) {
			host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack((Item) igniters[i][0].get()));
			BlockPos frame = new BlockPos(20 + 3 * i, 70, 20), stone = frame.m_7918_(0, 0, 4);
			level.m_7731_(frame, ((Block) igniters[i][1].get()).m_49966_(), 3);
			level.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
			assertEquals(InteractionResult.SUCCESS, host.useItemOn(frame, Direction.EAST));
			assertSame(igniters[i][2].get(), level.m_8055_(frame.m_121945_(Direction.EAST)).m_60734_());
			assertEquals(InteractionResult.PASS, host.useItemOn(stone, Direction.UP));
			assertSame(Blocks.f_50016_, level.m_8055_(stone.m_7494_()).m_60734_());
		}
	}

	// the realm portal moves the player and completes the advancement; only the first entry gives a guide
	@Test
	void realmPortalGivesTheGuideOnce() {
		StandInHost host = StandInHost.start();
		var advancement = host.server.m_129889_().m_136041_(new ResourceLocation("shc:creepypasta_dimension_advancement"));
		assertFalse(host.player.m_8960_().m_135996_(advancement).m_8193_());
		for (int entry = 0; entry < 2; entry++) {
			enter(host, ShcModBlocks.REALM_OF_CREEPY_PASTAS_PORTAL.get(), "shc:realm_of_creepy_pastas");
			assertTrue(host.player.m_8960_().m_135996_(advancement).m_8193_());
			assertEquals(1 - entry, guides(host));
		}
	}

	// the containment portal moves the player with no guide
	@Test
	void securityPortalMovesThePlayer() {
		StandInHost host = StandInHost.start();
		enter(host, ShcModBlocks.SECURITY_CONTAINMENT_DIMENSION_PORTAL.get(), "shc:security_containment_dimension");
		assertEquals(0, guides(host));
	}

	private static void enter(StandInHost host, Block portal, String dimension) {
		host.reset();
		host.player.m_7678_(40, 64, 40, 0, 0);
		host.level("minecraft:overworld").m_7731_(new BlockPos(40, 64, 40), portal.m_49966_(), 3);
		host.tick();
		assertSame(host.level(dimension), host.player.m_9236_());
	}

	private static int guides(StandInHost host) {
		return host.player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == CREEPY_PASTA_GUIDE.get()).mapToInt(ItemStack::m_41613_).sum();
	}
}
