// Stand-in for the GUI drawing surface: draws nothing, records each blit, string and item.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class GuiGraphics {
	// Host-only: kind is "blit" (value = texture id), "text" (resolved text), "item" or "tooltip" (the stack).
	public record Entry(String kind, String value) {
	}

	public final List<Entry> log = new ArrayList<>();

	// Host-only: the real one is built on the window's buffers.
	public GuiGraphics() {
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		record("blit", texture.toString());
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		String s = text.getString();
		record("text", s);
		return x + font.m_92895_(s) + (shadow ? 1 : 0);
	}

	public void m_280653_(Font font, Component text, int x, int y, int color) {
		m_280614_(font, text, x - font.m_92895_(text.getString()) / 2, y, color, true);
	}

	public void m_280480_(ItemStack stack, int x, int y) {
		if (!stack.m_41619_())
			record("item", stack.toString());
	}

	public void m_280153_(Font font, ItemStack stack, int x, int y) {
		record("tooltip", stack.toString());
	}

	// Host-only: the resolved texts drawn, in order.
	public List<String> texts() {
		return log.stream().filter(e -> e.kind().equals("text")).map(Entry::value).toList();
	}

	private void record(String kind, String value) {
		log.add(new Entry(kind, value));
	}
}
