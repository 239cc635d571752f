/*
 * Checks which shc features place in which dimension and on which ground, using a host that
 * supplies levels and world-generation data. The place() helper clears a level, may set one ground
 * block under O, and runs the named feature at O. It returns the result, the block id at O and the
 * block count, and both tests compare this string against expected text.
 */
package net.mcreator.shc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.StandInHost;
import org.junit.jupiter.api.Test;

class FeaturesTest {
	static final BlockPos O = new BlockPos(5, 70, 7);
	static final String CRYPTID = "shc:cryptid_domain", REALM = "shc:realm_of_creepy_pastas";
	StandInHost host = StandInHost.start();

	// ground below O, feature placed at O with the configuration read from the world generation data: "<placed> <block at O> <blocks in level>"
	String place(String feature, String dim, Block ground) {
		// The host is reset before each call, so no state from an earlier case carries over.
		host.reset();
		ServerLevel level = host.level(dim);
		level.blocks.clear();
		// The block skipped here means no ground at all, so the level keeps zero blocks.
		if (ground != Blocks.f_50016_)
			level.m_7731_(O.m_7495_(), ground.m_49966_(), 2);
		boolean placed = host.worldGeneration.get(new ResourceLocation("shc", feature)).place(level, O);
		return placed + " " + BuiltInRegistries.f_256975_.m_7981_(level.m_8055_(O).m_60734_()) + " " + level.blocks.size();
	}

	@Test // ore-like features: only in their dimension and on the ground they need
	void oreFeaturesPlaceOnlyInTheirDimensionOnTheirGround() {
		for (String id : new String[] { "stick", "bigfoot_stick", "blood_puddle", "scorched_log" }) {
			boolean log = id.equals("scorched_log");
			// In its own dimension on the first ground, the feature puts its own block at O, which
			// gives two blocks. In the other dimension only the ground remains.
			assertEquals("true shc:" + id + " 2", place(id, log ? REALM : CRYPTID, Blocks.f_50440_), id);
			assertEquals("false minecraft:air 1", place(id, log ? CRYPTID : REALM, Blocks.f_50440_), id);
			// On the second ground only scorched_log still places; the other three return false
			// and leave air at O.
			assertEquals(log ? "true shc:" + id + " 2" : "false minecraft:air 1", place(id, log ? REALM : CRYPTID, Blocks.f_50493_), id);
			if (log)
				assertEquals("false minecraft:air 0", place(id, REALM, Blocks.f_50016_));
		}
	}

	@Test // each of the 22 structure features places its template on the surface, in its dimension only
	void structureFeaturesPlaceTheirTemplatesInTheirDimension() {
		String cases = "lamp_post r sea_lantern_on,elongated_tree c ghost_log,lab_p_1 s lab_pc,lab_p_2 s beaker_rack,lab_p_3 s locker,lab_p_4 s sc_pop_machine,"
				+ "lab_entrance s lab_key_block,jeff_grave r jeff_the_killer_grave,spooky_cabin c ghost_planks,school_p_1 r chair_desk,school_p_2 r toilet,"
				+ "school_p_3 r urinal,school_p_4 r sink,haunted_cabin c scorched_planks";
		// This appends page_1 to page_8, bringing the 14 listed cases up to the 22 counted at the
		// end.
		for (int n = 1; n <= 8; n++)
			cases += ",page_" + n + "_structure r page_" + n;
		for (String c : cases.split(",")) {
			String[] p = c.split(" ");
			// The codes 'r' and 'c' pick the two named dimensions, and any other code, here 's',
			// picks the security containment one. The wrong-dimension check below uses REALM for
			// every code except 'r'.
			String dim = p[1].equals("r") ? REALM : p[1].equals("c") ? CRYPTID : "shc:security_containment_dimension";
			// A count of 2 means the ground plus the one block found at O.
			assertEquals("true shc:" + p[2] + " 2", place(p[0], dim, Blocks.f_50440_));
			assertEquals("false minecraft:air 1", place(p[0], p[1].equals("r") ? CRYPTID : REALM, Blocks.f_50440_));
		}
		assertEquals(22, cases.split(",").length);
	}
}
