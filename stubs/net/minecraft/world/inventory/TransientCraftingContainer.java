// Stand-in for the game's crafting grid of a menu.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

public class TransientCraftingContainer extends SimpleContainer implements CraftingContainer {
	public TransientCraftingContainer(AbstractContainerMenu menu, int width, int height) {
		// The menu is ignored; the game's grid notifies it of changes.
		super(width * height);
	}
}
