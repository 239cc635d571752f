/*
 * Starts the mod in the host and checks its registries, creative tabs, renderers and layer
 * definitions against the init classes. For each init class, the ids of its public RegistryObject
 * fields must equal the shc ids held by the matching Forge registry, with a fixed count per class.
 * Tab contents are found by reading the text of ShcModTabs and matching each branch's listed
 * entries, in order, against the host's recorded tab contents.
 */
package net.mcreator.shc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import net.mcreator.shc.init.ShcModBlocks;
import net.mcreator.shc.init.ShcModEntities;
import net.mcreator.shc.init.ShcModFeatures;
import net.mcreator.shc.init.ShcModItems;
import net.mcreator.shc.init.ShcModMenus;
import net.mcreator.shc.init.ShcModSounds;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** The mod starts in the host as the README's start does; its registries and tabs hold what the init classes declare. */
class StartTest {
	@Test
	void registriesHoldTheDeclaredIdsAndTabsTheirEntriesInOrder() throws Exception {
		StandInHost host = StandInHost.start();
		Map<Class<?>, IForgeRegistry<?>> registries = Map.of(ShcModSounds.class, ForgeRegistries.SOUND_EVENTS, ShcModBlocks.class, ForgeRegistries.BLOCKS, ShcModItems.class,
				ForgeRegistries.ITEMS, ShcModEntities.class, ForgeRegistries.ENTITY_TYPES, ShcModFeatures.class, ForgeRegistries.FEATURES, ShcModMenus.class, ForgeRegistries.MENU_TYPES);
		// The expected number of shc ids held by each registry.
		Map<Class<?>, Integer> sizes = Map.of(ShcModSounds.class, 8, ShcModBlocks.class, 71, ShcModItems.class, 112, ShcModEntities.class, 15, ShcModFeatures.class, 26, ShcModMenus.class, 11);
		for (Map.Entry<Class<?>, IForgeRegistry<?>> e : registries.entrySet()) {
			Set<String> declared = new TreeSet<>();
			// Only fields whose declared type is exactly RegistryObject count. The TreeSet sorts
			// the ids and collapses duplicates, so the comparison ignores order.
			for (Field f : e.getKey().getFields())
				if (f.getType() == RegistryObject.class)
					declared.add(((RegistryObject<?>) f.get(null)).getId().toString());
			// Ids from other namespaces in the same registry are ignored.
			Set<String> held = e.getValue().getKeys().stream().map(Object::toString).filter(id -> id.startsWith("shc:")).collect(Collectors.toCollection(TreeSet::new));
			assertEquals(declared, held, e.getKey().getSimpleName());
			assertEquals(sizes.get(e.getKey()), held.size(), e.getKey().getSimpleName());
		}
		// each branch of ShcModTabs, in the order written: tab constant -> the init fields it accepts
		String source = Files.readString(Path.of("src/main/java/net/mcreator/shc/init/ShcModTabs.java"));
		// Group 1 is the f_<digits>_ constant that follows "CreativeModeTabs." and comes before
		// ")". Group 2 is everything after it up to the next "}". The source path is relative, so
		// the test must run from the project root.
		Matcher branch = Pattern.compile("CreativeModeTabs\\.(f_\\d+_)\\)([^}]*)").matcher(source);
		int total = 0;
		while (branch.find()) {
			List<String> expected = new ArrayList<>();
			// Each "ShcModX.FIELD.get()" in a branch names an init class and a field, which are
			// looked up by reflection.
			Matcher entry = Pattern.compile("(ShcMod\\w+)\\.(\\w+)\\.get\\(\\)").matcher(branch.group(2));
			while (entry.find()) {
				RegistryObject<?> ro = (RegistryObject<?>) Class.forName("net.mcreator.shc.init." + entry.group(1)).getField(entry.group(2)).get(null);
				expected.add(ro.getId().toString());
			}
			@SuppressWarnings("unchecked")
			ResourceKey<CreativeModeTab> tab = (ResourceKey<CreativeModeTab>) CreativeModeTabs.class.getField(branch.group(1)).get(null);
			List<String> got = host.tabContents.get(tab).stream().map(i -> ForgeRegistries.ITEMS.getKey(i).toString()).collect(Collectors.toList());
			// The lists are compared in order, so the tabs must list the entries in the same
			// sequence as the source.
			assertEquals(expected, got, branch.group(1));
			total += got.size();
		}
		// The matched branches must account for 103 entries, and the host may hold no tab entries
		// beyond them.
		assertEquals(103, total);
		assertEquals(103, host.tabContents.values().stream().mapToInt(List::size).sum());
		// 15 renderers, as many as there are shc entity types, and 14 layer definitions.
		assertEquals(15, host.minecraft.renderers.size());
		assertEquals(14, host.layerDefinitions.size());
	}
}
