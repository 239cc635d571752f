/*
 * Builds the Scorched Plateau biome with no custom trees and only three default feature sets,
 * leaving out the m_126708_ call that the forest biomes make. All three of its spawn entries are
 * mod entities read through get().
 */
package net.mcreator.shc.world.biome;

import net.mcreator.shc.init.ShcModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class ScorchedPlateauBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-16750951).m_48037_(329011).m_48040_(-16777216).m_48043_(10387789).m_48045_(-11848960)
				.m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);

		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// The scarecrow (33) and the demon cat (34) share MONSTER, so a monster pick lands on the
		// scarecrow 33/67 of the time and on the cat 34/67. The scarecrow always comes alone and
		// the cat in groups of 1 to 2.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ShcModEntities.SCARE_CROW.get(), 33, 1, 1));

		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(ShcModEntities.CROW.get(), 33, 2, 4));

		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ShcModEntities.DEMON_CAT.get(), 34, 1, 2));

		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
