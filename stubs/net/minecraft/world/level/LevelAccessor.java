// Stand-in for the game's level access used by procedures and features.
package net.minecraft.world.level;

import net.minecraft.util.RandomSource;

public interface LevelAccessor extends LevelReader, LevelWriter {
	RandomSource m_213780_();
}
