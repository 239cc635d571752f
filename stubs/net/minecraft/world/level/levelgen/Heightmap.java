// Stand-in for the game's heightmaps (the stand-in level has one: highest non-air block).
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		/**
		 * Only two types exist here. The game's heightmap has six.
		 */
		WORLD_SURFACE_WG, MOTION_BLOCKING_NO_LEAVES
	}
}
