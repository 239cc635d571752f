// Stand-in for the game's text component: literal text or a translation key resolved via Language.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class MutableComponent implements Component {
	private final String text;
	private final String key;

	MutableComponent(String text, String key) {
		this.text = text;
		this.key = key;
	}

	@Override
	public String getString() {
		return key != null ? Language.m_128107_().m_6834_(key) : text;
	}
}
