// Stand-in for the game's ore feature: replaces the block at the origin with the first target whose rule matches.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// the stand-in places a one-block vein at the origin
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		for (OreConfiguration.TargetBlockState target : context.m_159778_().f_67839_) {
			if (target.f_161032_.m_213865_(level.m_8055_(origin), context.m_225041_())) {
				level.m_7731_(origin, target.f_161033_, 2);
				return true;
			}
		}
		return false;
	}
}
