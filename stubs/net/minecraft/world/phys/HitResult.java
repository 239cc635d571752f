// Stand-in for the game's ray-trace results.
package net.minecraft.world.phys;

public abstract class HitResult {
	/**
	 * The location is dropped here. The game keeps it.
	 */
	protected HitResult(Vec3 location) {
	}
}
