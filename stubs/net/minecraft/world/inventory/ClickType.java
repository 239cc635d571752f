// Stand-in for the game's kinds of slot clicks.
package net.minecraft.world.inventory;

public enum ClickType {
	/**
	 * The game also has SWAP, CLONE, THROW, QUICK_CRAFT and PICKUP_ALL.
	 */
	PICKUP, QUICK_MOVE
}
