// Stand-in for the game's log-like blocks (the axis is not modelled).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
