// Stand-in for the client's copy of a level (isClientSide true).
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	// Host-only: the real one is built from the server's join packet.
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}
}
