/*
 * Links each menu type from ShcModMenus to the client screen that draws it, once client setup
 * runs. When a menu then opens on the client, the matching screen is built from the menu, the
 * player inventory and the title.
 */
package net.mcreator.shc.init;

import net.mcreator.shc.client.gui.CreepyPastaGuideP2Screen;
import net.mcreator.shc.client.gui.CreepyPastaGuideP3Screen;
import net.mcreator.shc.client.gui.CreepyPastaGuideP4Screen;
import net.mcreator.shc.client.gui.CreepypastaGuideP1Screen;
import net.mcreator.shc.client.gui.CryptidGuideP1Screen;
import net.mcreator.shc.client.gui.CryptidGuideP2Screen;
import net.mcreator.shc.client.gui.CryptidGuideP3Screen;
import net.mcreator.shc.client.gui.CryptidGuideP4Screen;
import net.mcreator.shc.client.gui.LockerGUIScreen;
import net.mcreator.shc.client.gui.SCPopMachineGUIScreen;
import net.mcreator.shc.client.gui.TryTheAuditoriumGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShcModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup events run off the main thread, in parallel with other mods, so the binding
		// is queued to run on the main thread, where the screen lookup table is written without
		// locking.
		event.enqueueWork(() -> {
			// Each call pairs a menu type, read from its RegistryObject, with a screen
			// constructor; the RegistryObject is already filled by the time setup runs. A menu
			// type with no pair here has no screen to show when it opens.
			MenuScreens.m_96206_(ShcModMenus.LOCKER_GUI.get(), LockerGUIScreen::new);
			MenuScreens.m_96206_(ShcModMenus.SC_POP_MACHINE_GUI.get(), SCPopMachineGUIScreen::new);
			MenuScreens.m_96206_(ShcModMenus.CRYPTID_GUIDE_P_1.get(), CryptidGuideP1Screen::new);
			MenuScreens.m_96206_(ShcModMenus.CRYPTID_GUIDE_P_2.get(), CryptidGuideP2Screen::new);
			MenuScreens.m_96206_(ShcModMenus.CRYPTID_GUIDE_P_3.get(), CryptidGuideP3Screen::new);
			MenuScreens.m_96206_(ShcModMenus.CRYPTID_GUIDE_P_4.get(), CryptidGuideP4Screen::new);
			MenuScreens.m_96206_(ShcModMenus.CREEPYPASTA_GUIDE_P_1.get(), CreepypastaGuideP1Screen::new);
			MenuScreens.m_96206_(ShcModMenus.CREEPY_PASTA_GUIDE_P_2.get(), CreepyPastaGuideP2Screen::new);
			MenuScreens.m_96206_(ShcModMenus.CREEPY_PASTA_GUIDE_P_3.get(), CreepyPastaGuideP3Screen::new);
			MenuScreens.m_96206_(ShcModMenus.CREEPY_PASTA_GUIDE_P_4.get(), CreepyPastaGuideP4Screen::new);
			MenuScreens.m_96206_(ShcModMenus.TRY_THE_AUDITORIUM_GUI.get(), TryTheAuditoriumGUIScreen::new);
		});
	}
}
