/*
 * Declares a deferred biome register for the shc namespace and queues five biomes on it, each
 * built by its own class's createBiome factory. The entries exist only after REGISTRY is attached
 * to the mod event bus and biome registration runs.
 */
package net.mcreator.shc.init;

import net.mcreator.shc.world.biome.EightPageParkBiome;
import net.mcreator.shc.world.biome.ElongatedForestBiome;
import net.mcreator.shc.world.biome.HauntedWoodsBiome;
import net.mcreator.shc.world.biome.ScorchedPlateauBiome;
import net.mcreator.shc.world.biome.ShroudedWoodsBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShcModBiomes {
	/**
	 * Must stay above the entries: static fields initialize in source order, so a register call
	 * placed before it would see null.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "shc");
	public static final RegistryObject<Biome> HAUNTED_WOODS = REGISTRY.register("haunted_woods", HauntedWoodsBiome::createBiome);
	public static final RegistryObject<Biome> EIGHT_PAGE_PARK = REGISTRY.register("eight_page_park", EightPageParkBiome::createBiome);
	public static final RegistryObject<Biome> SCORCHED_PLATEAU = REGISTRY.register("scorched_plateau", ScorchedPlateauBiome::createBiome);
	public static final RegistryObject<Biome> ELONGATED_FOREST = REGISTRY.register("elongated_forest", ElongatedForestBiome::createBiome);
	public static final RegistryObject<Biome> SHROUDED_WOODS = REGISTRY.register("shrouded_woods", ShroudedWoodsBiome::createBiome);
}
