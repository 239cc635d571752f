// Stand-in for the game's creative tabs (the mod only fills the vanilla ones, by key).
package net.minecraft.world.item;

public class CreativeModeTab {
}
