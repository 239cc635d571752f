/*
 * Shows a client screen for CreepyPastaGuideP2Menu with three layered textures, a fixed set of
 * translated text labels, and previous and next buttons. It copies the world, x, y, z and player
 * from the menu. Each button press sends a CreepyPastaGuideP2ButtonMessage to the server and then
 * runs CreepyPastaGuideP2ButtonMessage.handleButtonAction locally, with the same id and position.
 * The buttons are also stored in the guistate map, which is the menu's static map.
 */
package net.mcreator.shc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.shc.ShcMod;
import net.mcreator.shc.network.CreepyPastaGuideP2ButtonMessage;
import net.mcreator.shc.world.inventory.CreepyPastaGuideP2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CreepyPastaGuideP2Screen extends AbstractContainerScreen<CreepyPastaGuideP2Menu> {
	/**
	 * Refers to the same map object as the static CreepyPastaGuideP2Menu.guistate, so buttons put
	 * here can be read through the menu class and stay there after the screen is gone.
	 */
	private static final HashMap<String, Object> guistate = CreepyPastaGuideP2Menu.guistate;

	private final Level world;

	/**
	 * Block position from the menu, sent unchanged in every button message and passed to the local
	 * handler.
	 */
	private final int x, y, z;

	private final Player entity;

	Button button_previous;

	Button button_next;

	public CreepyPastaGuideP2Screen(CreepyPastaGuideP2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);

		this.world = container.world;

		this.x = container.x;

		this.y = container.y;

		this.z = container.z;

		this.entity = container.entity;

		// Both sizes are set to 100. m_7286_ draws the page texture at this 100 by 100 size, and
		// every other texture and button is placed by fixed offsets from f_97735_ and f_97736_.
		this.f_97726_ = 100;

		this.f_97727_ = 100;

	}

	private static final ResourceLocation texture = new ResourceLocation("shc:textures/screens/creepy_pasta_guide_p_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);

		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@SuppressWarnings("removal")
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to full white and opacity and turns on default blending, so the
		// textures draw untinted and their transparent pixels show what lies behind. Blending is
		// turned off again at the end.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// Source region and texture size both equal f_97726_ by f_97727_, so the whole image is
		// drawn once at 100 by 100.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Drawn after the page texture, so it covers it where opaque. It spans from -93 to +203
		// across and -53 to +129 down, which leaves 103 pixels right and 29 below the 100 by 100
		// area.
		guiGraphics.m_280163_(new ResourceLocation("shc:textures/screens/creepypastabookgui2.png"), this.f_97735_ - 93, this.f_97736_ - 53, 0, 0, 296, 182, 296, 182);

		// Drawn last so it sits on top of the book image, covering -66 to +40 across and +17 to
		// +119 down.
		guiGraphics.m_280163_(new ResourceLocation("shc:textures/screens/mcslendermantop.png"), this.f_97735_ - 66, this.f_97736_ + 17, 0, 0, 106, 102, 106, 102);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key 256 it calls m_6915_ on f_96541_.f_91074_ and returns true, so super.m_7933_
		// never sees that key. All other keys go to super.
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
		// Unlike the textures, these positions have no f_97735_ or f_97736_ added. Every label
		// uses the colour value -16777216 with false as the last argument. Reading order comes
		// from y, not call order: -34, -11, 9, 23, 36, 48, 59, 72, 82, 93.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shc.creepy_pasta_guide_p_2.label_slenderman"), 100, -34, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shc.creepy_pasta_guide_p_2.label_nature_violent"), 71, -11, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shc.creepy_pasta_guide_p_2.label_sometimes_spawns_when"), 71, 9, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shc.creepy_pasta_guide_p_2.label_you_carry_1_or_more"), 72, 23, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shc.creepy_pasta_guide_p_2.label_of_the_8_pages"), 72, 36, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shc.creepy_pasta_guide_p_2.label_hp_666"), 73, 72, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shc.creepy_pasta_guide_p_2.label_boss_effects"), 73, 82, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shc.creepy_pasta_guide_p_2.label_blindness"), 73, 93, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shc.creepy_pasta_guide_p_2.label_boss_form_spawns_upon"), 72, 48, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shc.creepy_pasta_guide_p_2.label_gathering_all_8_pages"), 72, 59, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 means previous for CreepyPastaGuideP2ButtonMessage. The packet is sent first, then
		// the same id runs through handleButtonAction on the client.
		button_previous = Button.m_253074_(Component.m_237115_("gui.shc.creepy_pasta_guide_p_2.button_previous"), e -> {
			ShcMod.PACKET_HANDLER.sendToServer(new CreepyPastaGuideP2ButtonMessage(0, x, y, z));
			CreepyPastaGuideP2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -78, this.f_97736_ + -37, 67, 20).m_253136_();
		// The key is fixed, so a repeat call to m_7856_ replaces this entry rather than adding
		// another.
		guistate.put("button:button_previous", button_previous);
		this.m_142416_(button_previous);
		// Id 1 means next. Placed at +133, +92 and 46 wide, its right edge lands at +179, inside
		// the book image that ends at +203.
		button_next = Button.m_253074_(Component.m_237115_("gui.shc.creepy_pasta_guide_p_2.button_next"), e -> {
			ShcMod.PACKET_HANDLER.sendToServer(new CreepyPastaGuideP2ButtonMessage(1, x, y, z));
			CreepyPastaGuideP2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 133, this.f_97736_ + 92, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
