// Stand-in for the game's string-named enums (block state values).
package net.minecraft.util;

public interface StringRepresentable {
	String m_7912_();
}
