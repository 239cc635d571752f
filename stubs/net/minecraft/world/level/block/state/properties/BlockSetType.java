// Stand-in for the game's block set types (doors, trapdoors, buttons).
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
	public BlockSetType(String name) {
	}
}
