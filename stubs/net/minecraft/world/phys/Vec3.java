// Stand-in for the game's double 3D vector.
package net.minecraft.world.phys;

public class Vec3 {
	/**
	 * The coordinates are dropped here. The game's vector keeps all three.
	 */
	public Vec3(double x, double y, double z) {
	}
}
