/*
 * Declares the mod's menu types in a deferred register under the shc namespace, with one
 * RegistryObject per GUI. Server code can open a menu by its type, and ShcModScreens binds each
 * type to a client screen. Entries are only created once REGISTRY has been attached to the mod
 * event bus, and calling get() on a field before registration has run fails.
 */
package net.mcreator.shc.init;

import net.mcreator.shc.world.inventory.CreepyPastaGuideP2Menu;
import net.mcreator.shc.world.inventory.CreepyPastaGuideP3Menu;
import net.mcreator.shc.world.inventory.CreepyPastaGuideP4Menu;
import net.mcreator.shc.world.inventory.CreepypastaGuideP1Menu;
import net.mcreator.shc.world.inventory.CryptidGuideP1Menu;
import net.mcreator.shc.world.inventory.CryptidGuideP2Menu;
import net.mcreator.shc.world.inventory.CryptidGuideP3Menu;
import net.mcreator.shc.world.inventory.CryptidGuideP4Menu;
import net.mcreator.shc.world.inventory.LockerGUIMenu;
import net.mcreator.shc.world.inventory.SCPopMachineGUIMenu;
import net.mcreator.shc.world.inventory.TryTheAuditoriumGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShcModMenus {
	/**
	 * Every entry below is keyed as this namespace plus its own path, for example shc:locker_gui.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "shc");
	/**
	 * IForgeMenuType.create makes a type whose factory takes the window id, the player inventory
	 * and the extra-data buffer the server sends when the menu opens, so every menu constructor
	 * referenced here must accept those three arguments.
	 */
	public static final RegistryObject<MenuType<LockerGUIMenu>> LOCKER_GUI = REGISTRY.register("locker_gui", () -> IForgeMenuType.create(LockerGUIMenu::new));
	public static final RegistryObject<MenuType<SCPopMachineGUIMenu>> SC_POP_MACHINE_GUI = REGISTRY.register("sc_pop_machine_gui", () -> IForgeMenuType.create(SCPopMachineGUIMenu::new));
	public static final RegistryObject<MenuType<CryptidGuideP1Menu>> CRYPTID_GUIDE_P_1 = REGISTRY.register("cryptid_guide_p_1", () -> IForgeMenuType.create(CryptidGuideP1Menu::new));
	public static final RegistryObject<MenuType<CryptidGuideP2Menu>> CRYPTID_GUIDE_P_2 = REGISTRY.register("cryptid_guide_p_2", () -> IForgeMenuType.create(CryptidGuideP2Menu::new));
	public static final RegistryObject<MenuType<CryptidGuideP3Menu>> CRYPTID_GUIDE_P_3 = REGISTRY.register("cryptid_guide_p_3", () -> IForgeMenuType.create(CryptidGuideP3Menu::new));
	public static final RegistryObject<MenuType<CryptidGuideP4Menu>> CRYPTID_GUIDE_P_4 = REGISTRY.register("cryptid_guide_p_4", () -> IForgeMenuType.create(CryptidGuideP4Menu::new));
	/**
	 * The path strings are used as they stand: this entry is creepypasta_guide_p_1, while the next
	 * three start with creepy_pasta_guide_p_, and any lookup by id must spell each one exactly the
	 * same way.
	 */
	public static final RegistryObject<MenuType<CreepypastaGuideP1Menu>> CREEPYPASTA_GUIDE_P_1 = REGISTRY.register("creepypasta_guide_p_1", () -> IForgeMenuType.create(CreepypastaGuideP1Menu::new));
	public static final RegistryObject<MenuType<CreepyPastaGuideP2Menu>> CREEPY_PASTA_GUIDE_P_2 = REGISTRY.register("creepy_pasta_guide_p_2", () -> IForgeMenuType.create(CreepyPastaGuideP2Menu::new));
	public static final RegistryObject<MenuType<CreepyPastaGuideP3Menu>> CREEPY_PASTA_GUIDE_P_3 = REGISTRY.register("creepy_pasta_guide_p_3", () -> IForgeMenuType.create(CreepyPastaGuideP3Menu::new));
	public static final RegistryObject<MenuType<CreepyPastaGuideP4Menu>> CREEPY_PASTA_GUIDE_P_4 = REGISTRY.register("creepy_pasta_guide_p_4", () -> IForgeMenuType.create(CreepyPastaGuideP4Menu::new));
	public static final RegistryObject<MenuType<TryTheAuditoriumGUIMenu>> TRY_THE_AUDITORIUM_GUI = REGISTRY.register("try_the_auditorium_gui", () -> IForgeMenuType.create(TryTheAuditoriumGUIMenu::new));
}
