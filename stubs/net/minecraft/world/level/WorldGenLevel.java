// Stand-in for the game's world-generation level (features place into it).
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
