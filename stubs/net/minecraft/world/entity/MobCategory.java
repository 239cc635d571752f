// Stand-in for the game's spawn categories.
package net.minecraft.world.entity;

/**
 * Fewer values than the game's enum.
 */
public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, MISC
}
