// Stand-in for the game's read access to a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockGetter {
	int m_6924_(Heightmap.Types type, int x, int z);

	RegistryAccess m_9598_();

	// hasChunkAt: the stand-in keeps every position of a level loaded.
	default boolean m_46805_(BlockPos pos) {
		// In the game, this answers false for positions in chunks that are not loaded.
		return true;
	}
}
