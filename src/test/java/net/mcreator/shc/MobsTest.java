/*
 * Checks every entity type the mod declares: attribute values, spawn placement rules, spawn eggs,
 * sounds and the slenderman's vanishing. Entities are created in the shared overworld level. Sound
 * checks read the level's recorded sound list and clear it first, so only the calls under test
 * appear in it.
 */
package net.mcreator.shc;

import static net.mcreator.shc.init.ShcModEntities.*;
import static net.mcreator.shc.init.ShcModSounds.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;
import net.mcreator.shc.entity.SirenHeadEntity;
import net.mcreator.shc.init.*;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class MobsTest {
	final StandInHost host = StandInHost.start();
	final ServerLevel level = host.level("minecraft:overworld");

	@Test // all 15: the guide pages' health, attack damage for monsters only, ground placement and rule
	void attributeSetsAndPlacements() throws Exception {
		host.reset();
		// Ids starting with "jeff" expect 400, the mapped ids expect their listed values, and
		// every other mob expects 20. For example, "crow" expects 20.
		Map<String, Integer> health = Map.of("siren_head", 1000, "boss_slenderman", 666, "bigfoot", 350);
		// A block at y 63 gives ground under (50, 64, 50), while y 80 has nothing beneath it.
		level.m_7731_(new BlockPos(50, 63, 50), Blocks.f_50069_.m_49966_(), 3);
		// The init class's public fields are read by reflection. Fields that do not hold a
		// registry object wrapping an entity type are skipped.
		for (Field f : ShcModEntities.class.getFields()) {
			if (!(f.get(null) instanceof RegistryObject<?> ro) || !(ro.get() instanceof EntityType<?> type))
				continue;
			// Every declared type must create a Mob, otherwise the cast fails.
			Mob mob = (Mob) type.m_20615_(level);
			String id = ro.getId().m_135815_();
			assertEquals((double) (id.startsWith("jeff") ? 400 : health.getOrDefault(id, 20)), mob.m_21223_(), id);
			// The attribute must be present on Monster subclasses and absent on every other mob.
			assertEquals(mob instanceof Monster, mob.m_21051_(Attributes.f_22281_) != null, id);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			// The natural spawn rule must pass standing on the block and fail 16 blocks higher,
			// where no ground lies below.
			assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(50, 64, 50), level.m_213780_()));
			assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(50, 80, 50), level.m_213780_()));
		}
	}

	@Test // siren head and crow eggs on a block's top face: the mob stands on it, one egg used
	void spawnEggs() {
		host.reset();
		BlockPos pos = new BlockPos(7, 63, 7);
		level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		// Both eggs use the same stone block, and each setting of the main hand replaces the
		// previous egg stack.
		Map.of(ShcModItems.SIREN_HEAD_SPAWN_EGG, SIREN_HEAD, ShcModItems.CROW_SPAWN_EGG, CROW).forEach((egg, type) -> {
			host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg.get(), 2));
			// A snapshot of the live entities before the click, so the difference afterwards is
			// exactly what the egg spawned.
			List<Entity> before = level.liveEntities();
			host.useItemOn(pos, Direction.UP);
			List<Entity> added = level.liveEntities().stream().filter(e -> !before.contains(e)).toList();
			assertEquals(List.of(type.get()), added.stream().map(Entity::m_6095_).toList());
			// The mob stands on the block above the clicked one, (7, 64, 7).
			assertEquals(pos.m_7494_(), added.get(0).m_20183_());
			// Two eggs were held, so 1 must remain.
			assertEquals(1, host.player.m_21205_().m_41613_());
		});
	}

	@Test // siren head ambient, hurt, death, step; the ambient sound of seven others
	void sounds() {
		host.reset();
		SirenHeadEntity siren = SIREN_HEAD.get().m_20615_(level);
		// Clearing after creation keeps any sound made during construction out of the expected
		// list.
		level.sounds.clear();
		siren.m_8032_();
		host.attack(siren);
		// The second hit must produce the death sound rather than another hurt sound, and the call
		// before it arranges that.
		siren.m_21153_(1);
		host.attack(siren);
		siren.m_7355_(siren.m_20183_(), Blocks.f_50069_.m_49966_());
		assertEquals(List.of(SIRENHEADAMBIENT.get(), SIRENHEADHURT.get(), SIRENHEADDEATH.get(), SIRENHEADSTEP.get()), level.sounds);
		// Both slenderman types share one ambient sound and all four jeff types share the laugh.
		// Each type's ambient call must record exactly its one sound.
		Map.of(SLENDERMAN, SLENDERMANAMBIENT, BOSS_SLENDERMAN, SLENDERMANAMBIENT, DEMON_CAT, DEMONCAT, ShcModEntities.BIGFOOT, ShcModSounds.BIGFOOT, JEFF_THE_KILLER,
				JEFFTHEKILLERLAUGH, JEFF_THE_KILLER_P_2, JEFFTHEKILLERLAUGH, JEFF_THE_KILLER_P_3, JEFFTHEKILLERLAUGH, JEFF_THE_KILLER_P_4, JEFFTHEKILLERLAUGH)
				.forEach((type, sound) -> {
					// The list is cleared for each type so every check sees only its own mob's
					// sound.
					level.sounds.clear();
					((Mob) type.get().m_20615_(level)).m_8032_();
					assertEquals(List.of(sound.get()), level.sounds, type.getId().toString());
				});
	}

	@Test // hit on the server, he is gone from the level
	void slendermanVanishesWhenHurt() {
		host.reset();
		Entity slender = SLENDERMAN.get().m_262496_(level, new BlockPos(3, 64, 3), MobSpawnType.COMMAND);
		host.attack(slender);
		// One hit on the server is enough for the slenderman to leave the live entity list.
		assertFalse(level.liveEntities().contains(slender));
	}
}
