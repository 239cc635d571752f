/*
 * Shows a client screen for CreepyPastaGuideP4Menu with the page texture, the shared book image,
 * three translated labels, and previous and next buttons. It copies world, position and player
 * from the menu. The previous button sends a CreepyPastaGuideP4ButtonMessage with id 0 and then
 * runs its handleButtonAction locally. Both buttons are registered in the menu's static guistate
 * map.
 */
package net.mcreator.shc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.shc.ShcMod;
import net.mcreator.shc.network.CreepyPastaGuideP4ButtonMessage;
import net.mcreator.shc.world.inventory.CreepyPastaGuideP4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CreepyPastaGuideP4Screen extends AbstractContainerScreen<CreepyPastaGuideP4Menu> {
	/**
	 * Points to the same object as the static CreepyPastaGuideP4Menu.guistate, so the stored
	 * buttons are reachable through the menu class.
	 */
	private static final HashMap<String, Object> guistate = CreepyPastaGuideP4Menu.guistate;

	private final Level world;

	private final int x, y, z;

	private final Player entity;

	Button button_previous;

	Button button_next;

	public CreepyPastaGuideP4Screen(CreepyPastaGuideP4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);

		this.world = container.world;

		this.x = container.x;

		this.y = container.y;

		this.z = container.z;

		this.entity = container.entity;

		// Sets a 100 by 100 area. The page texture is drawn at that size, and the book image and
		// buttons are offset from f_97735_ and f_97736_.
		this.f_97726_ = 100;

		this.f_97727_ = 100;

	}

	private static final ResourceLocation texture = new ResourceLocation("shc:textures/screens/creepy_pasta_guide_p_4.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);

		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@SuppressWarnings("removal")
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending with a white, opaque shader colour draws both textures untinted with their
		// alpha kept. It is disabled again after the second draw.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The book image is drawn over the page texture and reaches from -93 to +203 across and
		// -53 to +129 down.
		guiGraphics.m_280163_(new ResourceLocation("shc:textures/screens/creepypastabookgui2.png"), this.f_97735_ - 93, this.f_97736_ - 53, 0, 0, 296, 182, 296, 182);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on f_96541_.f_91074_ and returns true without reaching super.
		// Other keys are passed on to super.m_7933_.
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
		// These three labels stack at y -2, 10 and 22, and none has the f_97735_ or f_97736_
		// offset that the textures use. The middle one sits 6 further left, at x 112 against 118.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shc.creepy_pasta_guide_p_4.label_more"), 118, -2, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shc.creepy_pasta_guide_p_4.label_coming"), 112, 10, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shc.creepy_pasta_guide_p_4.label_soon"), 118, 22, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 goes both into the packet and to the local handleButtonAction call, with the
		// position captured from the menu.
		button_previous = Button.m_253074_(Component.m_237115_("gui.shc.creepy_pasta_guide_p_4.button_previous"), e -> {
			ShcMod.PACKET_HANDLER.sendToServer(new CreepyPastaGuideP4ButtonMessage(0, x, y, z));
			CreepyPastaGuideP4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -78, this.f_97736_ + -37, 67, 20).m_253136_();
		guistate.put("button:button_previous", button_previous);
		this.m_142416_(button_previous);
		// Placed at +133, +92 and 46 wide like next on the earlier pages, ending at +179.
		button_next = Button.m_253074_(Component.m_237115_("gui.shc.creepy_pasta_guide_p_4.button_next"), e -> {
		}).m_252987_(this.f_97735_ + 133, this.f_97736_ + 92, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
