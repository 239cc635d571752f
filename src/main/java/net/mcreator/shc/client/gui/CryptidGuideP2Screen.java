/*
 * Draws a two-page book spread as a container screen: a 100-by-100 page texture, a wide book
 * image, a picture, eight text labels and two buttons. The constructor copies the menu's world,
 * block coordinates and player for later use by the buttons. Each press sends
 * CryptidGuideP2ButtonMessage with the button's id and those coordinates to the server and calls
 * handleButtonAction locally with the same values. Ids are 0 for the previous button and 1 for the
 * next, so an id identifies a button only within this screen. Both buttons are kept in the static
 * guistate map shared with CryptidGuideP2Menu.
 */
package net.mcreator.shc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.shc.ShcMod;
import net.mcreator.shc.network.CryptidGuideP2ButtonMessage;
import net.mcreator.shc.world.inventory.CryptidGuideP2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CryptidGuideP2Screen extends AbstractContainerScreen<CryptidGuideP2Menu> {
	private static final HashMap<String, Object> guistate = CryptidGuideP2Menu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_previous;
	Button button_next;

	public CryptidGuideP2Screen(CryptidGuideP2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are 100 and set the drawn size of the page texture in m_7286_; the book image
		// and buttons are placed by fixed offsets from f_97735_ and f_97736_, not scaled by these.
		this.f_97726_ = 100;
		this.f_97727_ = 100;
	}

	private static final ResourceLocation texture = new ResourceLocation("shc:textures/screens/cryptid_guide_p_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// m_280273_ is called before the superclass pass and m_280072_ after it, so their output
		// falls beneath and above what the superclass draws.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 296-by-182 book image at -94, -52 spans -94..202 across and -52..130 down; its
		// middle falls at -94 + 148 = 54.
		guiGraphics.m_280163_(new ResourceLocation("shc:textures/screens/blankbookgui2.png"), this.f_97735_ - 94, this.f_97736_ - 52, 0, 0, 296, 182, 296, 182);
		// The 135-by-141 picture at -79, -20 spans -79..56 across and -20..121 down, mostly on the
		// book's left half; drawn last, it lies over both earlier textures.
		guiGraphics.m_280163_(new ResourceLocation("shc:textures/screens/mcsirenheadtop.png"), this.f_97735_ - 79, this.f_97736_ - 20, 0, 0, 135, 141, 135, 141);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true so the superclass skips
		// it; other keys go to the superclass.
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
		// Positions here are passed without adding f_97735_ or f_97736_, unlike the texture and
		// button positions.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shc.cryptid_guide_p_2.label_siren_head"), 100, -35, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shc.cryptid_guide_p_2.label_nature_violent"), 71, -11, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shc.cryptid_guide_p_2.label_sometimes_spawns_when"), 71, 9, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shc.cryptid_guide_p_2.label_a_blood_puddle_is"), 72, 23, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shc.cryptid_guide_p_2.label_cleaned_up_broken"), 72, 36, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shc.cryptid_guide_p_2.label_hp_1000"), 73, 58, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shc.cryptid_guide_p_2.label_boss_effects"), 73, 71, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shc.cryptid_guide_p_2.label_nausea"), 73, 81, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_previous = Button.m_253074_(Component.m_237115_("gui.shc.cryptid_guide_p_2.button_previous"), e -> {
			ShcMod.PACKET_HANDLER.sendToServer(new CryptidGuideP2ButtonMessage(0, x, y, z));
			CryptidGuideP2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 78, this.f_97736_ - 37, 67, 20).m_253136_();
		// guistate is static, so reopening the screen overwrites this key's entry with the newest
		// button.
		guistate.put("button:button_previous", this.button_previous);
		this.m_142416_(this.button_previous);
		this.button_next = Button.m_253074_(Component.m_237115_("gui.shc.cryptid_guide_p_2.button_next"), e -> {
			// Id 1 marks the next button here, whereas on the first page id 0 was used for its
			// next button.
			ShcMod.PACKET_HANDLER.sendToServer(new CryptidGuideP2ButtonMessage(1, x, y, z));
			CryptidGuideP2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 133, this.f_97736_ + 92, 46, 20).m_253136_();
		guistate.put("button:button_next", this.button_next);
		this.m_142416_(this.button_next);
	}
}
