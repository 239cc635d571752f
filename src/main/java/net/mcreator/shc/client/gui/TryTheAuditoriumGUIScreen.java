/*
 * Client-side container screen that only shows a picture: a 100 by 100 panel with a single 128 by
 * 128 image on top, and no labels or buttons. It copies the menu's world, coordinates and player
 * in the constructor and closes on key code 256.
 */
package net.mcreator.shc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.shc.world.inventory.TryTheAuditoriumGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TryTheAuditoriumGUIScreen extends AbstractContainerScreen<TryTheAuditoriumGUIMenu> {
	private final static HashMap<String, Object> guistate = TryTheAuditoriumGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TryTheAuditoriumGUIScreen(TryTheAuditoriumGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, which is smaller than the image drawn over it in m_7286_.
		this.f_97726_ = 100;
		this.f_97727_ = 100;
	}

	private static final ResourceLocation texture = new ResourceLocation("shc:textures/screens/try_the_auditorium_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The same 100 by 100 pair is given as both the drawn size and the texture size, so the
		// background is drawn whole.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// With an offset of -15, -22 and a size of 128, the image spans x -15 to 113 and y -22 to
		// 106 relative to the panel, so it overhangs the 100 by 100 panel on every side.
		guiGraphics.m_280163_(new ResourceLocation("shc:textures/screens/trytheauditorium.png"), this.f_97735_ + -15, this.f_97736_ + -22, 0, 0, 128, 128, 128, 128);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the screen through the player and returns true; all other keys go to
		// the superclass.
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

	/**
	 * Replaces the inherited label drawing with nothing, so no text is drawn over the panel.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Adds no widgets beyond what the superclass sets up.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
