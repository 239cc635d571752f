// Stand-in for the integrated server: its levels, advancements, players, task queue and tick.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BooleanSupplier;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private static final ResourceKey<Level> OVERWORLD = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Queue<Runnable> tasks = new ConcurrentLinkedQueue<>();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	// Host-only: the players on the server (the local player's server twin).
	public final List<ServerPlayer> players = new ArrayList<>();

	// Host-only: creates and adds the level of that dimension.
	public ServerLevel addLevel(ResourceLocation dimension) {
		ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, dimension);
		ServerLevel level = new ServerLevel(this, key);
		levels.put(key, level);
		return level;
	}

	public ServerLevel m_129783_() {
		return levels.get(OVERWORLD);
	}

	@Nullable
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	// work handed to the server thread: it runs at the start of the next tick
	public void execute(Runnable task) {
		tasks.add(task);
	}

	public void m_5705_(BooleanSupplier hasTimeLeft) {
		for (int n = tasks.size(); n > 0; n--)
			tasks.poll().run();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		for (ServerLevel level : List.copyOf(levels.values()))
			level.m_8793_(hasTimeLeft);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
		for (ServerPlayer player : players)
			player.f_36096_.m_38946_();
	}
}
