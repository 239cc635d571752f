/*
 * Draws a closing book spread as a container screen: the 100-by-100 page texture, the same wide
 * book image as the earlier spreads, three text labels and a single button. The constructor copies
 * the menu's world, block coordinates and player. Pressing the button sends
 * CryptidGuideP4ButtonMessage with id 0 and those coordinates to the server and runs
 * handleButtonAction locally with the same values. The button is kept in the static guistate map
 * shared with CryptidGuideP4Menu.
 */
package net.mcreator.shc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.shc.ShcMod;
import net.mcreator.shc.network.CryptidGuideP4ButtonMessage;
import net.mcreator.shc.world.inventory.CryptidGuideP4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CryptidGuideP4Screen extends AbstractContainerScreen<CryptidGuideP4Menu> {
	private static final HashMap<String, Object> guistate = CryptidGuideP4Menu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_previous;

	public CryptidGuideP4Screen(CryptidGuideP4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 100;
		// Both 100; they size the page texture drawn in m_7286_, while the book image and button
		// use fixed offsets instead.
		this.f_97727_ = 100;
	}

	private static final ResourceLocation texture = new ResourceLocation("shc:textures/screens/cryptid_guide_p_4.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// m_280273_ runs before the superclass pass and m_280072_ after it, so their output sits
		// beneath and above it.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 296-by-182 book image at -94, -52 spans -94..202 across and -52..130 down; unlike
		// the other spreads, nothing is drawn over it.
		guiGraphics.m_280163_(new ResourceLocation("shc:textures/screens/blankbookgui2.png"), this.f_97735_ - 94, this.f_97736_ - 52, 0, 0, 296, 182, 296, 182);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Key code 256 is consumed: m_6915_ is called on the client player and true returned,
			// so the superclass never handles it.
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
		// Positions are used as given, with no f_97735_ or f_97736_ added.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shc.cryptid_guide_p_4.label_more"), 118, -1, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shc.cryptid_guide_p_4.label_coming"), 112, 10, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shc.cryptid_guide_p_4.label_soon"), 117, 22, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_previous = Button.m_253074_(Component.m_237115_("gui.shc.cryptid_guide_p_4.button_previous"), e -> {
			ShcMod.PACKET_HANDLER.sendToServer(new CryptidGuideP4ButtonMessage(0, x, y, z));
			CryptidGuideP4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 78, this.f_97736_ - 37, 67, 20).m_253136_();
		// guistate is static, so each init replaces this key's entry with the newest button.
		guistate.put("button:button_previous", this.button_previous);
		this.m_142416_(this.button_previous);
	}
}
