// Stand-in for the game's block sound sets.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56744_ = new SoundType("glass");
	/**
	 * The name is discarded, and no sounds, volume or pitch are held.
	 */
	private SoundType(String name) {
	}
}
