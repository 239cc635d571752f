// Stand-in for the client's own player; knows its server twin as single player does.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;

public class LocalPlayer extends AbstractClientPlayer {
	protected final Minecraft f_108619_;
	// Host-only: the server player this client player mirrors (the game links them through the connection).
	public final ServerPlayer twin;

	// Host-only: the real one is built from the connection, stats and recipe book; same profile as its twin.
	public LocalPlayer(Minecraft minecraft, ClientLevel level, ServerPlayer twin) {
		super(level, twin.m_36316_());
		this.f_108619_ = minecraft;
		this.twin = twin;
	}

	@Override
	public void m_6915_() {
		// The close packet: the server closes its menu at once, as the integrated server would.
		if (twin.f_36096_ != twin.f_36095_)
			twin.m_9230_();
		// Client side: back to the inventory menu; closing the screen calls the client menu's removed.
		super.m_6915_();
		f_108619_.m_91152_(null);
	}
}
