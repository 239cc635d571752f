// Stand-in for the game's recipe ingredients (a set of accepted items).
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public final class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	public static Ingredient m_151265_() {
		return f_43901_;
	}

	@Override
	public boolean test(@Nullable ItemStack stack) {
		return stack != null && (items.isEmpty() ? stack.m_41619_() : items.contains(stack.m_41720_()));
	}
}
