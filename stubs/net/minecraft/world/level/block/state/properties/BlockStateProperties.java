// Stand-in for the game's shared block state properties.
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
	public static final BooleanProperty f_61443_ = BooleanProperty.m_61465_("lit");
}
