// Stand-in for the game's structure mirroring.
package net.minecraft.world.level.block;

public enum Mirror {
	/**
	 * Only NONE exists here. The game also has LEFT_RIGHT and FRONT_BACK.
	 */
	NONE
}
