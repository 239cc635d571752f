/*
 * Client-side container screen for the pop machine menu, drawing a 176 by 166 panel with item
 * icons, text labels and four buttons. The constructor copies the menu's world, block coordinates
 * and player, so the button handlers can use them later. m_7856_ builds the buttons and also
 * stores them in guistate, a static map taken from SCPopMachineGUIMenu, so the menu side can reach
 * the same Button objects. m_7286_ draws the panel and icons and m_280003_ draws the labels. Each
 * click forwards an index from 0 to 3 together with the block coordinates.
 */
package net.mcreator.shc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.shc.ShcMod;
import net.mcreator.shc.network.SCPopMachineGUIButtonMessage;
import net.mcreator.shc.world.inventory.SCPopMachineGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SCPopMachineGUIScreen extends AbstractContainerScreen<SCPopMachineGUIMenu> {
	/**
	 * Static, so it is shared by every instance of this screen and with SCPopMachineGUIMenu; its
	 * entries are replaced each time m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = SCPopMachineGUIMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public SCPopMachineGUIScreen(SCPopMachineGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size. m_7286_ draws the background at exactly 176 by 166, and all icons and
		// buttons are placed as offsets inside this area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("shc:textures/screens/sc_pop_machine_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ runs first so that later drawing lies on top of it, and
		// m_280072_ runs last so that its output sits above the superclass pass.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// f_97726_ and f_97727_ are passed both as the drawn size and as the texture size, so the
		// 176 by 166 image is drawn whole and unscaled.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Icons are 16 by 16 and are offset from f_97735_/f_97736_, so they move with the panel.
		// The emerald at x 40 repeats at y 5, 23, 41 and 59, one for each row of the left-hand
		// list.
		guiGraphics.m_280163_(new ResourceLocation("shc:textures/screens/emerald.png"), this.f_97735_ + 40, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("shc:textures/screens/cookie.png"), this.f_97735_ + 5, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("shc:textures/screens/ducttape.png"), this.f_97735_ + 4, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("shc:textures/screens/emerald.png"), this.f_97735_ + 40, this.f_97736_ + 23, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("shc:textures/screens/emerald.png"), this.f_97735_ + 40, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("shc:textures/screens/emerald.png"), this.f_97735_ + 40, this.f_97736_ + 59, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("shc:textures/screens/scpop.png"), this.f_97735_ + 4, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("shc:textures/screens/spooky_chocolate.png"), this.f_97735_ + 4, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);

		// Right-hand icons sit over the buttons made in m_7856_. The cookie at x 108 spans 108 to
		// 124, with its centre at 116, which matches button_1 at 101 with width 30 (also centred
		// at 116). The ducttape icon at 145 centres at 153, over button_2 at 137 to 167.
		guiGraphics.m_280163_(new ResourceLocation("shc:textures/screens/cookie.png"), this.f_97735_ + 108, this.f_97736_ + 3, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("shc:textures/screens/ducttape.png"), this.f_97735_ + 145, this.f_97736_ + 2, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("shc:textures/screens/scpop.png"), this.f_97735_ + 108, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("shc:textures/screens/spooky_chocolate.png"), this.f_97735_ + 145, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);

		// Blending was switched on only for this method, so it is turned off again before any
		// other drawing happens.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the screen through the player's m_6915_ and returns true, so the
		// superclass does not also handle that key; all other keys fall through to it.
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
		// Unlike the icons, these positions carry no f_97735_/f_97736_ offset. The rows at y 8,
		// 25, 44 and 61 sit at x 23, just right of the left-hand icons, which end near x 21.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shc.sc_pop_machine_gui.label_83"), 23, 8, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shc.sc_pop_machine_gui.label_14"), 23, 25, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shc.sc_pop_machine_gui.label_12"), 23, 44, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shc.sc_pop_machine_gui.label_13"), 23, 61, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shc.sc_pop_machine_gui.label_in"), 69, 4, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shc.sc_pop_machine_gui.label_out"), 67, 70, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * These fields are assigned in m_7856_ and stay null until it runs.
	 */
	Button button_1;
	Button button_2;
	Button button_3;
	Button button_4;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each handler sends a message carrying its index through ShcMod.PACKET_HANDLER and also
		// calls handleButtonAction locally with the same arguments, so the action runs on the
		// client as well.
		button_1 = Button.m_253074_(Component.m_237115_("gui.shc.sc_pop_machine_gui.button_1"), e -> {
			ShcMod.PACKET_HANDLER.sendToServer(new SCPopMachineGUIButtonMessage(0, x, y, z));
			SCPopMachineGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 101, this.f_97736_ + 19, 30, 20).m_253136_();
		// The button is stored under a fixed key, so a rebuild overwrites the previous one, and
		// the menu can read it from the same static map.
		guistate.put("button:button_1", button_1);
		this.m_142416_(button_1);
		button_2 = Button.m_253074_(Component.m_237115_("gui.shc.sc_pop_machine_gui.button_2"), e -> {
			ShcMod.PACKET_HANDLER.sendToServer(new SCPopMachineGUIButtonMessage(1, x, y, z));
			SCPopMachineGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 137, this.f_97736_ + 19, 30, 20).m_253136_();
		guistate.put("button:button_2", button_2);
		this.m_142416_(button_2);
		button_3 = Button.m_253074_(Component.m_237115_("gui.shc.sc_pop_machine_gui.button_3"), e -> {
			ShcMod.PACKET_HANDLER.sendToServer(new SCPopMachineGUIButtonMessage(2, x, y, z));
			SCPopMachineGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 101, this.f_97736_ + 57, 30, 20).m_253136_();
		guistate.put("button:button_3", button_3);
		this.m_142416_(button_3);
		// Indices follow button order, 0 to 3. The right column of buttons at x 137 sits 36 pixels
		// to the right of the left column at 101.
		button_4 = Button.m_253074_(Component.m_237115_("gui.shc.sc_pop_machine_gui.button_4"), e -> {
			ShcMod.PACKET_HANDLER.sendToServer(new SCPopMachineGUIButtonMessage(3, x, y, z));
			SCPopMachineGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 137, this.f_97736_ + 57, 30, 20).m_253136_();
		guistate.put("button:button_4", button_4);
		this.m_142416_(button_4);
	}
}
