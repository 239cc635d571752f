// Stand-in for the server-side player (server, advancements, closing menus, changing dimension).
package net.minecraft.server.level;

import javax.annotation.Nullable;

import com.google.gson.JsonObject;
import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.ITeleporter;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		// Starts at the origin with yaw zero, while the game uses the level's spawn position and
		// angle.
		super(level, BlockPos.f_121853_, 0.0F, profile);
		this.f_8924_ = server;
		this.advancements = new PlayerAdvancements(server.m_129889_());
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	@Override
	public void m_6915_() {
		// No close packet is sent to the client here, unlike the game.
		m_9230_();
	}

	public void m_9230_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	@Override
	@Nullable
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		ResourceKey<Level> from = m_9236_().m_46472_();
		Entity moved = super.changeDimension(destination, teleporter);
		if (moved != null)
			advancements.trigger("minecraft:changed_dimension", c -> is(c, "from", from) && is(c, "to", destination.m_46472_()));
		return moved;
	}

	private static boolean is(JsonObject conditions, String key, ResourceKey<Level> dimension) {
		return !conditions.has(key) || new ResourceLocation(conditions.get(key).getAsString()).equals(dimension.m_135782_());
	}
}
