// Stand-in for Forge's network hooks: opening a menu on the server opens its twin and screen on the client.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		if (player.f_36096_ != player.f_36095_)
			player.m_9230_();
		// One static counter for every player; the game counts per player.
		int id = containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		Component title = containerSupplier.m_5446_();
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraData.m_130064_(pos);
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer local = minecraft == null ? null : minecraft.f_91074_;
		// Opens the client side directly, with no packet, only for the local twin.
		if (local != null && local.twin == player)
			openOnClient(minecraft, local, menu.m_6772_(), id, title, extraData, menu);
		// No PlayerContainerEvent.Open is posted, unlike Forge.
		menu.m_38946_();
	}

	// what the client does on the open-screen packet: twin menu from the registered type, then its screen
	private static <T extends AbstractContainerMenu> void openOnClient(Minecraft minecraft, LocalPlayer local, MenuType<T> type, int id, Component title, FriendlyByteBuf extraData, AbstractContainerMenu serverMenu) {
		MenuScreens.getScreenFactory(type, minecraft, id, title).ifPresent(factory -> {
			T clientMenu = type.create(id, local.m_150109_(), extraData);
			serverMenu.twin = clientMenu;
			local.f_36096_ = clientMenu;
			minecraft.m_91152_(factory.m_96214_(clientMenu, local.m_150109_(), title));
		});
	}
}
