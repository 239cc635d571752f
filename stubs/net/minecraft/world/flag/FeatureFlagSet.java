// Stand-in for the game's feature flag sets (the stand-in has only the vanilla set).
package net.minecraft.world.flag;

public final class FeatureFlagSet {
}
