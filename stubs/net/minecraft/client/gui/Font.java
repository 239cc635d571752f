// Stand-in for the text renderer: measures text only (every character 6 pixels wide).
package net.minecraft.client.gui;

public class Font {
	// Host-only: the real font is built from loaded glyph providers.
	public Font() {
	}

	public int m_92895_(String text) {
		return text.length() * 6;
	}
}
