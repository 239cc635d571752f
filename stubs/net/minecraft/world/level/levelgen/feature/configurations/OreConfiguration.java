// Stand-in for the game's ore configuration: target rules and the states that replace matches.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};
	public final List<OreConfiguration.TargetBlockState> f_67839_;

	/**
	 * The vein size is discarded, while the game stores it; the stub ore feature places a single
	 * block.
	 */
	public OreConfiguration(List<OreConfiguration.TargetBlockState> targetStates, int size) {
		this.f_67839_ = List.copyOf(targetStates);
	}

	public static OreConfiguration.TargetBlockState m_161021_(RuleTest target, BlockState state) {
		return new OreConfiguration.TargetBlockState(target, state);
	}

	public static class TargetBlockState {
		public final RuleTest f_161032_;
		public final BlockState f_161033_;

		TargetBlockState(RuleTest target, BlockState state) {
			this.f_161032_ = target;
			this.f_161033_ = state;
		}
	}
}
