/*
 * Builds the Haunted Woods biome: a custom ghost tree in the vegetal decoration step, three
 * default feature sets, and a spawn list with one creature and four monsters. It reads GHOST_LOG,
 * GHOST_LEAVES, CROW and SCARE_CROW through get(), so it must run only once those registry objects
 * are filled. Unlike Eight Page Park and Elongated Forest, it does not call m_126771_.
 */
package net.mcreator.shc.world.biome;

import java.util.List;

import net.mcreator.shc.init.ShcModBlocks;
import net.mcreator.shc.init.ShcModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class HauntedWoodsBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-1).m_48034_(4159204).m_48037_(329011).m_48040_(-1).m_48043_(10387789).m_48045_(-16764160).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// The tree shape matches Eight Page Park's: a trunk of 7 + 0..2 blocks, so 7 to 9 tall,
		// with a blob canopy of radius 2 and height 3. Only the block states and the count differ.
		// With 4 candidates per chunk instead of 12, and the same filters dropping some of them,
		// these trees stand sparser.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("shc:tree_haunted_woods",
				FeatureUtils.m_206488_("shc:tree_haunted_woods", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
						BlockStateProvider.m_191384_(ShcModBlocks.GHOST_LOG.get().m_49966_()), new StraightTrunkPlacer(7, 2, 0),
						BlockStateProvider.m_191384_(ShcModBlocks.GHOST_LEAVES.get().m_49966_()),
						new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

		// The default sets are appended after the custom tree. Within each step, features run in
		// the order these calls add them.
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);

		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);

		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(ShcModEntities.CROW.get(), 20, 2, 4));

		// The scarecrow's min and max group size are both 1, so it always spawns alone. The four
		// MONSTER entries weigh 20 each, giving each a 25% share of monster picks.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ShcModEntities.SCARE_CROW.get(), 20, 1, 1));

		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 20, 1, 4));

		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20525_, 20, 1, 4));

		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20497_, 20, 1, 2));

		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.7F).m_47611_(0.7F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
