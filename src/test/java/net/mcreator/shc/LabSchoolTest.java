/*
 * Checks the two blocks that, when clicked, vanish and place four furniture blocks at fixed
 * offsets from themselves. put resets the host, empties the level's block map and places only the
 * trigger block at P, so the block count afterwards reflects just what the click did. at returns
 * the registry id of the block at an offset from P.
 */
package net.mcreator.shc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.shc.init.ShcModBlocks;
import net.mcreator.shc.init.ShcModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.loading.StandInHost;
import org.junit.jupiter.api.Test;

class LabSchoolTest {
	static final BlockPos P = new BlockPos(10, 64, 20);
	StandInHost host = StandInHost.start();
	ServerLevel level = host.level("minecraft:overworld");

	String at(int dx, int dy, int dz) {
		// Where nothing was placed, this yields "minecraft:air", which the assertions rely on.
		return BuiltInRegistries.f_256975_.m_7981_(level.m_8055_(P.m_7918_(dx, dy, dz)).m_60734_()).toString();
	}

	void put(Block block) {
		host.reset();
		// Clearing the block map is what makes the later size checks of 1 and 4 exact.
		level.blocks.clear();
		level.m_7731_(P, block.m_49966_(), 3);
	}

	@Test // two keys in the main hand: the key block opens into the four lab parts, one key is used
	void labKeyOpensTheLab() {
		put(ShcModBlocks.LAB_KEY_BLOCK.get());
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ShcModItems.LAB_KEY.get(), 2));
		host.useItemOn(P, Direction.UP);
		assertEquals("minecraft:air", at(0, 0, 0));
		assertEquals(1, host.player.m_21205_().m_41613_());
		// The lab parts sit one level below P, at x offsets 1 and 49 and z offsets -43 and 5. For
		// example, the lab pc ends up at (11, 63, -23).
		assertEquals("shc:lab_pc shc:beaker_rack shc:locker shc:sc_pop_machine", at(1, -1, -43) + " " + at(1, -1, 5) + " " + at(49, -1, -43) + " " + at(49, -1, 5));
		// Exactly four entries: the cleared key block leaves no entry of its own.
		assertEquals(4, level.blocks.size());
	}

	@Test // empty main hand, or the key only in the off hand: nothing changes
	void labStaysShutWithoutKeyInMainHand() {
		for (boolean offHand : new boolean[] { false, true }) {
			put(ShcModBlocks.LAB_KEY_BLOCK.get());
			if (offHand)
				host.player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(ShcModItems.LAB_KEY.get(), 2));
			host.useItemOn(P, Direction.UP);
			assertEquals("shc:lab_key_block", at(0, 0, 0));
			assertEquals(1, level.blocks.size());
			// A key held in the off hand must keep both of its items, and an empty off hand stays
			// at 0.
			assertEquals(offHand ? 2 : 0, host.player.m_21120_(InteractionHand.OFF_HAND).m_41613_());
		}
	}

	@Test // with or without an item, the grave gives way to the four school parts
	void jeffsGraveRaisesTheSchool() {
		for (boolean holding : new boolean[] { false, true }) {
			// put resets the host, so the holding case starts with the main hand empty apart from
			// the one key.
			put(ShcModBlocks.JEFF_THE_KILLER_GRAVE.get());
			if (holding)
				host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ShcModItems.LAB_KEY.get()));
			host.useItemOn(P, Direction.UP);
			assertEquals("minecraft:air", at(0, 0, 0));
			// The school parts form a 48-block square one below P: (10,63,20), (58,63,20),
			// (10,63,68) and (58,63,68).
			assertEquals("shc:chair_desk shc:toilet shc:urinal shc:sink", at(0, -1, 0) + " " + at(48, -1, 0) + " " + at(0, -1, 48) + " " + at(48, -1, 48));
			assertEquals(4, level.blocks.size());
		}
	}
}
