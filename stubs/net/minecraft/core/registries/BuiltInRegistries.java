// Stand-in for the game's built-in registries (vanilla and Forge-registered content share them).
package net.minecraft.core.registries;

import com.mojang.serialization.Lifecycle;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BuiltInRegistries {
	public static final Registry<Block> f_256975_ = new MappedRegistry<>(Registries.f_256747_, Lifecycle.stable());
	public static final Registry<Item> f_257033_ = new MappedRegistry<>(Registries.f_256913_, Lifecycle.stable());

	static {
		// vanilla blocks register themselves when Blocks loads; make ids resolve from the start
		Blocks.f_50016_.getClass();
	}
}
