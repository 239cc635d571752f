// Stand-in for the game's wood types (fence gates, signs).
package net.minecraft.world.level.block.state.properties;

public class WoodType {
	public static final WoodType f_61830_ = new WoodType("oak", BlockSetType.f_271198_);
	public WoodType(String name, BlockSetType setType) {
	}
}
