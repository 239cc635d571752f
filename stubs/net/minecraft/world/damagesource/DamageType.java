// Stand-in for the game's damage types (entries of the damage_type registry).
package net.minecraft.world.damagesource;

public class DamageType {
	/**
	 * Stores nothing, unlike the game's record.
	 */
	public DamageType(String msgId, float exhaustion) {
	}
}
