/*
 * Shows a client screen for CreepyPastaGuideP3Menu with the shared book image, a portrait texture,
 * ten translated labels, and previous and next buttons. The world, x, y, z and player are taken
 * from the menu when the screen is built. A button press sends a CreepyPastaGuideP3ButtonMessage
 * carrying its id and position, then calls CreepyPastaGuideP3ButtonMessage.handleButtonAction on
 * the client with the same values. Both buttons are also put into the menu's static guistate map.
 */
package net.mcreator.shc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.shc.ShcMod;
import net.mcreator.shc.network.CreepyPastaGuideP3ButtonMessage;
import net.mcreator.shc.world.inventory.CreepyPastaGuideP3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CreepyPastaGuideP3Screen extends AbstractContainerScreen<CreepyPastaGuideP3Menu> {
	/**
	 * Same map object as the static CreepyPastaGuideP3Menu.guistate. Entries written here outlive
	 * this screen and can be read through the menu class.
	 */
	private static final HashMap<String, Object> guistate = CreepyPastaGuideP3Menu.guistate;

	private final Level world;

	/**
	 * Position copied from the menu. The button lambdas capture it, so every message and local
	 * handler call uses the position the menu had.
	 */
	private final int x, y, z;

	private final Player entity;

	Button button_previous;

	Button button_next;

	public CreepyPastaGuideP3Screen(CreepyPastaGuideP3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);

		this.world = container.world;

		this.x = container.x;

		this.y = container.y;

		this.z = container.z;

		this.entity = container.entity;

		// A 100 by 100 area: the page texture is drawn at this size, and all other drawing and
		// button placement uses offsets from f_97735_ and f_97736_.
		this.f_97726_ = 100;

		this.f_97727_ = 100;

	}

	private static final ResourceLocation texture = new ResourceLocation("shc:textures/screens/creepy_pasta_guide_p_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);

		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@SuppressWarnings("removal")
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White, fully opaque shader colour plus default blending lets the textures draw untinted
		// with their transparency respected. Blending is switched off once all three are drawn.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// Width, height and texture size all come from f_97726_ and f_97727_, so the full image
		// fills exactly the 100 by 100 area.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The 296 by 182 book image starts 93 left and 53 above, so it ends at +203 across and
		// +129 down. It is drawn after the page texture and covers it.
		guiGraphics.m_280163_(new ResourceLocation("shc:textures/screens/creepypastabookgui2.png"), this.f_97735_ - 93, this.f_97736_ - 53, 0, 0, 296, 182, 296, 182);

		// The 110 by 122 portrait covers -76 to +34 across and -3 to +119 down. Being drawn last,
		// it lies over the book.
		guiGraphics.m_280163_(new ResourceLocation("shc:textures/screens/mcjefftkillertop.png"), this.f_97735_ - 76, this.f_97736_ - 3, 0, 0, 110, 122, 110, 122);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on f_96541_.f_91074_ and stops there by returning true. Any other
		// key is handled by super.m_7933_.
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
		// Coordinates are raw numbers, without the f_97735_ and f_97736_ offsets that the textures
		// use. All labels share the colour value -16777216. Vertical order is -34, -11, 9, 23, 36,
		// 48, 60, 72, 82, 93, whatever the order of the calls.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shc.creepy_pasta_guide_p_3.label_jeff_the_killer"), 91, -34, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shc.creepy_pasta_guide_p_3.label_nature_violent"), 71, -11, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shc.creepy_pasta_guide_p_3.label_will_continuously_hunt"), 71, 9, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shc.creepy_pasta_guide_p_3.label_you_in_the_high_school"), 72, 23, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shc.creepy_pasta_guide_p_3.label_found_in_scorched"), 72, 36, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shc.creepy_pasta_guide_p_3.label_hp_400"), 73, 72, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shc.creepy_pasta_guide_p_3.label_boss_effects"), 73, 82, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shc.creepy_pasta_guide_p_3.label_none"), 73, 93, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shc.creepy_pasta_guide_p_3.label_plateau_after_finding"), 72, 48, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shc.creepy_pasta_guide_p_3.label_his_grave"), 72, 60, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 is previous in CreepyPastaGuideP3ButtonMessage. Send and local call use identical
		// arguments, the local one running right after the send.
		button_previous = Button.m_253074_(Component.m_237115_("gui.shc.creepy_pasta_guide_p_3.button_previous"), e -> {
			ShcMod.PACKET_HANDLER.sendToServer(new CreepyPastaGuideP3ButtonMessage(0, x, y, z));
			CreepyPastaGuideP3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -78, this.f_97736_ + -37, 67, 20).m_253136_();
		// Written under a fixed key, so reinitialising replaces the old button rather than adding
		// a second entry.
		guistate.put("button:button_previous", button_previous);
		this.m_142416_(button_previous);
		// Id 1 is next. At +133, +92 with width 46, the button spans to +179, within the book
		// image's right edge at +203.
		button_next = Button.m_253074_(Component.m_237115_("gui.shc.creepy_pasta_guide_p_3.button_next"), e -> {
			ShcMod.PACKET_HANDLER.sendToServer(new CreepyPastaGuideP3ButtonMessage(1, x, y, z));
			CreepyPastaGuideP3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 133, this.f_97736_ + 92, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
