// Stand-in for the game client: the local player, its level, the open screen and the bound entity renderers.
package net.minecraft.client;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class Minecraft {
	private static Minecraft f_90981_;
	@Nullable
	public LocalPlayer f_91074_;
	@Nullable
	public ClientLevel f_91073_;
	@Nullable
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	// Host-only: GUI-scaled window size (854x480 at GUI scale 2) and the renderers built at client setup.
	public int guiWidth = 427, guiHeight = 240;
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	// Host-only: the real client is built from the launch configuration; this one becomes getInstance().
	public Minecraft() {
		f_90981_ = this;
	}

	public static Minecraft m_91087_() {
		return f_90981_;
	}

	public void m_91152_(@Nullable Screen screen) {
		Screen old = f_91080_;
		if (old != null && screen != old)
			old.m_7861_();
		// A null screen stays null here; the real client may open the title or death screen.
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, guiWidth, guiHeight);
	}

	// Host-only: renders the entity with the renderer bound to its type and returns what the pass drew.
	@SuppressWarnings("unchecked")
	public <T extends Entity> MultiBufferSource.Recorder render(T entity) {
		EntityRenderer<T> renderer = (EntityRenderer<T>) renderers.get(entity.m_6095_());
		MultiBufferSource.Recorder recorder = new MultiBufferSource.Recorder();
		renderer.m_7392_(entity, 0, 0, new PoseStack(), recorder, 15728880);
		return recorder;
	}
}
