// Stand-in for the game's recipe ingredients (the empty one: the stand-in has no recipes or repairs).
package net.minecraft.world.item.crafting;

public final class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();

	public static Ingredient m_151265_() {
		return f_43901_;
	}
}
