/*
 * Watches the tick of every living entity through the Forge event bus. Once a player's inventory
 * holds each of PAGE_1 to PAGE_8, it takes one of each and queues the summoning of BOSS_SLENDERMAN
 * at the player's position. The event handler passes the entity's level and its m_20185_, m_20186_
 * and m_20189_ values to the public execute, which hands them to the private one with a null
 * event. A non-player fails the first instanceof test, so the seven other checks are never
 * reached.
 */
package net.mcreator.shc.procedures;

import javax.annotation.Nullable;

import net.mcreator.shc.ShcMod;
import net.mcreator.shc.init.ShcModBlocks;
import net.mcreator.shc.init.ShcModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpawnBossSlendermanProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Runs on each tick of each living entity, so the page check below repeats every tick
		// while a player holds pages.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each m_36063_ check uses a fresh single ItemStack of the page block. The && chain stops
		// at the first missing page.
		if (((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(ShcModBlocks.PAGE_1.get())) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(ShcModBlocks.PAGE_2.get())) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(ShcModBlocks.PAGE_3.get())) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(ShcModBlocks.PAGE_4.get())) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(ShcModBlocks.PAGE_5.get())) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(ShcModBlocks.PAGE_6.get())) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(ShcModBlocks.PAGE_7.get())) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(ShcModBlocks.PAGE_8.get())) : false))) {
			// Each m_36022_ call matches stacks by item only, asks for a count of 1, and passes
			// the player's f_36095_.m_39730_() as the third argument.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(stackacc -> new ItemStack(ShcModBlocks.PAGE_1.get()).m_41720_() == stackacc.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(stackacc -> new ItemStack(ShcModBlocks.PAGE_2.get()).m_41720_() == stackacc.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(stackacc -> new ItemStack(ShcModBlocks.PAGE_3.get()).m_41720_() == stackacc.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(stackacc -> new ItemStack(ShcModBlocks.PAGE_4.get()).m_41720_() == stackacc.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(stackacc -> new ItemStack(ShcModBlocks.PAGE_5.get()).m_41720_() == stackacc.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(stackacc -> new ItemStack(ShcModBlocks.PAGE_6.get()).m_41720_() == stackacc.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(stackacc -> new ItemStack(ShcModBlocks.PAGE_7.get()).m_41720_() == stackacc.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(stackacc -> new ItemStack(ShcModBlocks.PAGE_8.get()).m_41720_() == stackacc.m_41720_(), 1, _player.f_36095_.m_39730_());
			// Only the spawn is delayed, by 100, through ShcMod.queueServerWork. The pages are
			// taken at once, and x, y, z are captured now. So the boss appears where the player
			// stood when the set was completed, not where they are when the work runs.
			ShcMod.queueServerWork(100, () -> {
				if (world instanceof ServerLevel _level) {
					// Nothing spawns if world is not a ServerLevel when the queued work runs. A
					// spawned boss gets a random rotation from m_188501_ scaled by 360.
					Entity entityToSpawn = ShcModEntities.BOSS_SLENDERMAN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
			});
		}
	}
}
