/*
 * Gates an OreFeature so it runs only in the shc:realm_of_creepy_pastas dimension and only where
 * ScorchedLogAdditionalGenerationConditionProcedure returns true for the context's coordinates.
 * m_142674_ returns false when either test fails and otherwise delegates to the inherited
 * OreFeature with the same context.
 */
package net.mcreator.shc.world.features.ores;

import java.util.Set;

import net.mcreator.shc.procedures.ScorchedLogAdditionalGenerationConditionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class ScorchedLogFeature extends OreFeature {
	/**
	 * Holds exactly one dimension key; Set.of rejects later changes, so more dimensions belong
	 * here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("shc:realm_of_creepy_pastas")));

	public ScorchedLogFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The cheap set lookup precedes the procedure call, which then only ever sees positions in
		// this dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		if (!(ScorchedLogAdditionalGenerationConditionProcedure.execute(world, x, y, z)))
			return false;
		return super.m_142674_(context);
	}
}
