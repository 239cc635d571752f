// Stand-in for the game's structure rotation.
package net.minecraft.world.level.block;

public enum Rotation {
	/**
	 * Only NONE exists here. The game also has three quarter-turn rotations.
	 */
	NONE
}
