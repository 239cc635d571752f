/*
 * Draws another two-page book spread as a container screen: a 100-by-100 page texture, the same
 * wide book image as the previous spread, a different picture, eight text labels and two buttons.
 * The constructor copies the menu's world, block coordinates and player. Each button press sends
 * CryptidGuideP3ButtonMessage with the button's id and those coordinates to the server and calls
 * handleButtonAction locally with the same values. The previous button uses id 0 and the next uses
 * id 1. Both are kept in the static guistate map shared with CryptidGuideP3Menu.
 */
package net.mcreator.shc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.shc.ShcMod;
import net.mcreator.shc.network.CryptidGuideP3ButtonMessage;
import net.mcreator.shc.world.inventory.CryptidGuideP3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CryptidGuideP3Screen extends AbstractContainerScreen<CryptidGuideP3Menu> {
	private static final HashMap<String, Object> guistate = CryptidGuideP3Menu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_previous;
	Button button_next;

	public CryptidGuideP3Screen(CryptidGuideP3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 100;
		// Both are 100; m_7286_ draws the page texture at this size while the other textures and
		// buttons use fixed offsets from f_97735_ and f_97736_.
		this.f_97727_ = 100;
	}

	private static final ResourceLocation texture = new ResourceLocation("shc:textures/screens/cryptid_guide_p_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// m_280273_ precedes the superclass pass and m_280072_ follows it, so their output lands
		// below and above it.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// At -94, -52 with size 296 by 182, the book image spans -94..202 across and -52..130
		// down.
		guiGraphics.m_280163_(new ResourceLocation("shc:textures/screens/blankbookgui2.png"), this.f_97735_ - 94, this.f_97736_ - 52, 0, 0, 296, 182, 296, 182);
		// The 119-by-116 picture at -77, +6 spans -77..42 across and 6..122 down, inside the book
		// image's left half; drawn last, it covers the textures beneath it.
		guiGraphics.m_280163_(new ResourceLocation("shc:textures/screens/bigfootforbook.png"), this.f_97735_ - 77, this.f_97736_ + 6, 0, 0, 119, 116, 119, 116);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ on the client player and returning true;
		// every other key reaches the superclass.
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
		// These positions are not offset by f_97735_ or f_97736_, unlike those in m_7286_ and
		// m_7856_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shc.cryptid_guide_p_3.label_nature_evasive"), 71, -11, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shc.cryptid_guide_p_3.label_sometimes_spawns_when"), 71, 9, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shc.cryptid_guide_p_3.label_a_certain_stick_is"), 72, 23, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shc.cryptid_guide_p_3.label_stepped_on"), 72, 36, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shc.cryptid_guide_p_3.label_hp_350"), 73, 58, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shc.cryptid_guide_p_3.label_boss_effects"), 73, 71, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shc.cryptid_guide_p_3.label_none"), 73, 81, -16777216, false);
		// Drawn last here, yet text order only matters where labels overlap; its position sits
		// above the other labels at -35.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shc.cryptid_guide_p_3.label_big_foot"), 108, -35, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_previous = Button.m_253074_(Component.m_237115_("gui.shc.cryptid_guide_p_3.button_previous"), e -> {
			ShcMod.PACKET_HANDLER.sendToServer(new CryptidGuideP3ButtonMessage(0, x, y, z));
			CryptidGuideP3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 78, this.f_97736_ - 37, 67, 20).m_253136_();
		// Because guistate is static, each init overwrites this key with the current button.
		guistate.put("button:button_previous", this.button_previous);
		this.m_142416_(this.button_previous);
		this.button_next = Button.m_253074_(Component.m_237115_("gui.shc.cryptid_guide_p_3.button_next"), e -> {
			ShcMod.PACKET_HANDLER.sendToServer(new CryptidGuideP3ButtonMessage(1, x, y, z));
			CryptidGuideP3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 133, this.f_97736_ + 92, 46, 20).m_253136_();
		guistate.put("button:button_next", this.button_next);
		this.m_142416_(this.button_next);
	}
}
