// Stand-in for Forge's network event and its handling context.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import javax.annotation.Nullable;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public static class Context {
		@Nullable
		private final ServerPlayer sender;
		private final MinecraftServer server;

		// Host-only: a message arriving on the server from the local player's server twin.
		public Context(@Nullable ServerPlayer sender, MinecraftServer server) {
			this.sender = sender;
			this.server = server;
		}

		@Nullable
		public ServerPlayer getSender() {
			return sender;
		}

		// queued on the server: runs at the start of its next tick
		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			CompletableFuture<Void> done = new CompletableFuture<>();
			server.execute(() -> {
				runnable.run();
				done.complete(null);
			});
			return done;
		}

		/**
		 * Ignored here; Forge records the flag on the context.
		 */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
