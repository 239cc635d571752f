/*
 * Pastes the shc template schoolp3 onto the surface as a world-generation feature, only in the
 * realm_of_creepy_pastas dimension. The placement method checks the level's dimension against a
 * one-entry set and then loads the template. It lifts the origin to the surface of its column,
 * places the template there unrotated and returns whether that placement succeeded.
 */
package net.mcreator.shc.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SchoolP3Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * This is the only dimension the feature may write to. Anywhere else, placement returns false
	 * before any template is loaded.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("shc:realm_of_creepy_pastas")));

	public SchoolP3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key is read from the server level behind the generation view.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("shc", "schoolp3"));
		int x = context.m_159777_().m_123341_();
		int z = context.m_159777_().m_123343_();
		// The template's corner goes on the surface of the origin's column.
		BlockPos spawnTo = new BlockPos(x, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
		// Position and pivot are both spawnTo, and with no rotation or mirror the corner lands
		// exactly there. For example, ground topped at y 69 in column (5, 7) puts the corner at
		// (5, 70, 7).
		return template.m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), context.m_225041_(), 2);
	}
}
