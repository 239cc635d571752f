// Stand-in for Forge's play packets (only the entity-spawn packet type, for client entity factories).
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
		private SpawnEntity() {
		}
	}
}
