/*
 * Draws a book-style page as a container screen: a 100-by-100 page texture with a larger book
 * image drawn after it, four text labels and one button. The constructor copies the menu's world,
 * block coordinates and player, and m_7856_ builds the button from those coordinates. Pressing it
 * sends CryptidGuideP1ButtonMessage with id 0 to the server and also runs the message's handler on
 * this side. The button is stored in the static guistate map shared with CryptidGuideP1Menu.
 */
package net.mcreator.shc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.shc.ShcMod;
import net.mcreator.shc.network.CryptidGuideP1ButtonMessage;
import net.mcreator.shc.world.inventory.CryptidGuideP1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CryptidGuideP1Screen extends AbstractContainerScreen<CryptidGuideP1Menu> {
	private static final HashMap<String, Object> guistate = CryptidGuideP1Menu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_next;

	public CryptidGuideP1Screen(CryptidGuideP1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are 100; m_7286_ passes them as the page texture's size, and the button in
		// m_7856_ lines up with them, since 54 + 46 = 100.
		this.f_97726_ = 100;
		this.f_97727_ = 100;
	}

	private static final ResourceLocation texture = new ResourceLocation("shc:textures/screens/cryptid_guide_p_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ runs before the superclass pass and m_280072_ after it, so
		// anything they draw lands under and over its output.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// At offsets -25 and -48 with size 148 by 182, the book image spans -25..123 across and
		// -48..134 down, enclosing the page; drawn second, it is layered over the page texture
		// where they overlap.
		guiGraphics.m_280163_(new ResourceLocation("shc:textures/screens/blankbookgui.png"), this.f_97735_ - 25, this.f_97736_ - 48, 0, 0, 148, 182, 148, 182);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on the client player and true is returned,
		// so the superclass never sees it; any other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These label positions are used as given, without the f_97735_ and f_97736_ offsets that
		// m_7286_ and m_7856_ add.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shc.cryptid_guide_p_1.label_a_guide_to_cryptids"), -1, -2, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shc.cryptid_guide_p_1.label_by"), 39, 18, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shc.cryptid_guide_p_1.label_jamie_rowe"), 7, 38, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shc.cryptid_guide_p_1.label_updated_regularly"), -3, 55, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_next = Button.m_253074_(Component.m_237115_("gui.shc.cryptid_guide_p_1.button_next"), e -> {
			ShcMod.PACKET_HANDLER.sendToServer(new CryptidGuideP1ButtonMessage(0, x, y, z));
			// The handler is also called here with the same id and coordinates as the packet, so
			// it runs on both sides.
			CryptidGuideP1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 54, this.f_97736_ + 97, 46, 20).m_253136_();
		// Because guistate is static, each init replaces the entry under this key with the newest
		// button instead of adding one.
		guistate.put("button:button_next", this.button_next);
		this.m_142416_(this.button_next);
	}
}
