/*
 * Shows a client screen for CreepypastaGuideP1Menu with the page texture, a narrower book image,
 * five translated labels and a single next button. The world, x, y, z and player come from the
 * menu. Pressing the button sends a CreepypastaGuideP1ButtonMessage with id 0 and the position,
 * then runs CreepypastaGuideP1ButtonMessage.handleButtonAction on the client with the same values.
 * The button is also stored in the menu's static guistate map.
 */
package net.mcreator.shc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.shc.ShcMod;
import net.mcreator.shc.network.CreepypastaGuideP1ButtonMessage;
import net.mcreator.shc.world.inventory.CreepypastaGuideP1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CreepypastaGuideP1Screen extends AbstractContainerScreen<CreepypastaGuideP1Menu> {
	/**
	 * Shares the map object of the static CreepypastaGuideP1Menu.guistate, so entries stay
	 * reachable through the menu class after the screen closes.
	 */
	private static final HashMap<String, Object> guistate = CreepypastaGuideP1Menu.guistate;

	private final Level world;

	private final int x, y, z;

	private final Player entity;

	Button button_next;

	public CreepypastaGuideP1Screen(CreepypastaGuideP1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);

		this.world = container.world;

		this.x = container.x;

		this.y = container.y;

		this.z = container.z;

		this.entity = container.entity;

		// A 100 by 100 area: the page texture fills it, and the book image and button are placed
		// by offsets from f_97735_ and f_97736_.
		this.f_97726_ = 100;

		this.f_97727_ = 100;

	}

	private static final ResourceLocation texture = new ResourceLocation("shc:textures/screens/creepypasta_guide_p_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);

		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@SuppressWarnings("removal")
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Untinted, blended drawing for both textures. Blending is turned off after the second
		// one.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// This 148-wide book image starts 24 left and ends at +124, 24 past the 100-wide area, so
		// it is centred across it. Vertically it runs from -50 to +132.
		guiGraphics.m_280163_(new ResourceLocation("shc:textures/screens/creepypastabookgui.png"), this.f_97735_ - 24, this.f_97736_ - 50, 0, 0, 148, 182, 148, 182);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so super.m_7933_ is
		// skipped. All other keys go to super.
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
		// Label positions are plain numbers, with no f_97735_ or f_97736_ added. Top to bottom
		// they run at y -2, 8, 21, 37 and 55, not in call order. Every label uses colour value
		// -16777216.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shc.creepypasta_guide_p_1.label_a_guide_to_creepy"), 2, -2, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shc.creepypasta_guide_p_1.label_by"), 39, 21, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shc.creepypasta_guide_p_1.label_pastas"), 31, 8, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shc.creepypasta_guide_p_1.label_updated_regularly"), -3, 55, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shc.creepypasta_guide_p_1.label_empty"), 37, 37, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next = Button.m_253074_(Component.m_237115_("gui.shc.creepypasta_guide_p_1.button_next"), e -> {
			// Next uses id 0 here, because this page has only one button. On the later pages id 0
			// is previous. The packet goes first, then the same id runs through the local handler.
			ShcMod.PACKET_HANDLER.sendToServer(new CreepypastaGuideP1ButtonMessage(0, x, y, z));
			CreepypastaGuideP1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 54, this.f_97736_ + 97, 46, 20).m_253136_();
		// A fixed key, so each m_7856_ call overwrites the stored button.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
