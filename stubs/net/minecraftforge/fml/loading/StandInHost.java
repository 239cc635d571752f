// Stand-in for the Forge mod loader and game launcher: starts the mod in the stand-in host.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.Reader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class StandInHost {
	private static StandInHost instance;
	private static IllegalStateException failure;
	// registries in the order their events fire
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES,
			ForgeRegistries.FEATURES, ForgeRegistries.MENU_TYPES, ForgeRegistry.of(Registries.f_279569_));

	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\".*");
	public final IEventBus modBus = new EventBus();
	public final Set<String> modIds = new LinkedHashSet<>();
	public final List<Object> mods = new ArrayList<>();
	public final List<Class<?>> subscribers = new ArrayList<>();
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabContents = new LinkedHashMap<>();
	public final Map<ResourceLocation, JsonObject> advancementFiles = new LinkedHashMap<>();
	// the placed features the biome modifiers add to world generation, each as its feature and decoded configuration
	public final Map<ResourceLocation, GeneratedFeature> worldGeneration = new LinkedHashMap<>();
	public MinecraftServer server;
	public ServerPlayer player;
	public Minecraft minecraft;
	private Path root;

	private StandInHost() {
	}

	// once per JVM: a failed start is not retried (the game's static state is half set up)
	public static synchronized StandInHost start() {
		if (failure != null)
			throw failure;
		if (instance == null) {
			StandInHost host = new StandInHost();
			instance = host;
			try {
				host.load();
			} catch (Exception | Error e) {
				failure = new IllegalStateException("the stand-in host failed to start: " + e, e);
				throw failure;
			}
		}
		return instance;
	}

	// Host-only: the started host (for the stand-in network and hooks).
	public static StandInHost running() {
		return instance;
	}

	private void load() throws Exception {
		// 1. the mod file: mods.toml, the @Mod class and the event bus subscribers
		URL toml = StandInHost.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("META-INF/mods.toml is not on the classpath");
		Path tomlPath = Paths.get(toml.toURI());
		String table = "";
		// Reads mods.toml line by line, not as TOML: a modId is found only when it is
		// double-quoted, inside a [[mods]] table and on a line of its own, so a single-quoted or
		// inline-table modId is missed, though Forge's parser would accept it.
		for (String line : Files.readString(tomlPath).split("\\R")) {
			line = line.trim();
			if (line.startsWith("["))
				table = line;
			Matcher m = MOD_ID.matcher(line);
			if (table.equals("[[mods]]") && m.matches())
				modIds.add(m.group(1));
		}
		root = tomlPath.getParent().getParent();
		List<Class<?>> modClasses = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(p).toString().replace('\\', '/').replace('/', '.');
				Class<?> c;
				try {
					c = Class.forName(name.substring(0, name.length() - 6), false, StandInHost.class.getClassLoader());
				} catch (ClassNotFoundException | LinkageError e) {
					continue;
				}
				Mod mod = c.getAnnotation(Mod.class);
				if (mod != null && modIds.contains(mod.value()))
					modClasses.add(c);
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Each subscriber's Dist list is ignored, so client-only subscribers register too;
				// Forge registers a subscriber only when the running side is in that list.
				if (sub != null && (sub.modid().isEmpty() || modIds.contains(sub.modid())))
					subscribers.add(c);
			}
		}
		if (modClasses.isEmpty())
			throw new IllegalStateException("no @Mod class for " + modIds);
		// 2. construct the mods with the mod bus current, then register the subscribers
		new FMLJavaModLoadingContext(modBus);
		for (Class<?> c : modClasses)
			mods.add(c.getDeclaredConstructor().newInstance());
		for (Class<?> c : subscribers)
			(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		// 3. registry events, registry by registry
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent((ForgeRegistry<?>) registry));
		// 4. attributes, common setup, then the client side
		modBus.post(new EntityAttributeCreationEvent(attributes));
		DefaultAttributes.SUPPLIERS.putAll(attributes);
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		modBus.post(common);
		common.runEnqueuedWork();
		minecraft = new Minecraft();
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		layerDefinitions.putAll(layers.layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		minecraft.renderers.putAll(renderers.build(layers));
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		modBus.post(client);
		client.runEnqueuedWork();
		// Only the vanilla tabs get the contents event; Forge posts it for modded tabs too, so
		// items a mod adds to its own tab are not collected.
		for (ResourceKey<CreativeModeTab> tab : vanillaTabs()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			tabContents.put(tab, List.copyOf(event.entries));
		}
		// 5. the server, its levels, advancements and world generation, and the player with its client twin
		server = new MinecraftServer();
		// Only the overworld and the mod's dimension files become levels; the game also creates
		// the nether and the end.
		server.addLevel(new ResourceLocation("overworld"));
		for (Path p : data("dimension"))
			server.addLevel(dataId(p, "dimension"));
		for (Path p : data("advancements"))
			advancementFiles.put(dataId(p, "advancements"), json(p));
		for (Path p : data("forge/biome_modifier"))
			for (JsonElement placed : json(p).getAsJsonArray("features"))
				addFeature(new ResourceLocation(placed.getAsString()));
		// Only the mod's own advancement files load, none of the game's.
		server.m_129889_().load(advancementFiles);
		ServerLevel overworld = server.m_129783_();
		player = new ServerPlayer(server, overworld, new GameProfile(UUID.nameUUIDFromBytes("Player".getBytes(StandardCharsets.UTF_8)), "Player"));
		player.m_7678_(0, 64, 0, 0, 0);
		overworld.m_7967_(player);
		server.players.add(player);
		ClientLevel clientLevel = new ClientLevel(overworld.m_46472_());
		minecraft.f_91073_ = clientLevel;
		minecraft.f_91074_ = new LocalPlayer(minecraft, clientLevel, player);
		minecraft.f_91074_.m_7678_(0, 64, 0, 0, 0);
	}

	// vanilla tabs are the ResourceKey constants of CreativeModeTabs
	@SuppressWarnings("unchecked")
	private static List<ResourceKey<CreativeModeTab>> vanillaTabs() throws IllegalAccessException {
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>();
		for (Field f : CreativeModeTabs.class.getDeclaredFields())
			if (Modifier.isStatic(f.getModifiers()) && f.getType() == ResourceKey.class) {
				f.setAccessible(true);
				tabs.add((ResourceKey<CreativeModeTab>) f.get(null));
			}
		return tabs;
	}

	// data/<namespace>/<kind>/**.json in the mod file
	private List<Path> data(String kind) throws IOException {
		Path data = root.resolve("data");
		if (!Files.isDirectory(data))
			return List.of();
		try (Stream<Path> files = Files.walk(data)) {
			return files.filter(p -> data.relativize(p).toString().replace('\\', '/').matches("[^/]+/" + kind + "/.+\\.json")).sorted().toList();
		}
	}

	private static JsonObject json(Path p) throws IOException {
		try (Reader r = Files.newBufferedReader(p)) {
			return JsonParser.parseReader(r).getAsJsonObject();
		}
	}

	// data/<namespace>/<kind>/<path>.json of an id: an id that names nothing stops the start, as such data stops the game
	private JsonObject json(String kind, ResourceLocation id) throws IOException {
		// The path is looked up only in this mod file, so an id in another namespace, such as a
		// vanilla placed feature, throws here where the game would resolve it.
		Path p = root.resolve("data/" + id.m_135827_() + "/" + kind + "/" + id.m_135815_() + ".json");
		if (!Files.isRegularFile(p))
			throw new IllegalStateException("no " + kind + " " + id);
		return json(p);
	}

	private static <T> T named(IForgeRegistry<T> registry, String id) {
		T value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalStateException(registry.getRegistryName() + " has no " + id);
		return value;
	}

	// a placed feature, through its configured feature, to the registered Feature and its configuration (placement is not run)
	private void addFeature(ResourceLocation placed) throws IOException {
		JsonObject configured = json("worldgen/configured_feature", new ResourceLocation(json("worldgen/placed_feature", placed).get("feature").getAsString()));
		Feature<?> feature = named(ForgeRegistries.FEATURES, configured.get("type").getAsString());
		JsonObject config = configured.getAsJsonObject("config");
		// Any feature other than an OreFeature gets the empty configuration, and its JSON config
		// is ignored.
		worldGeneration.put(placed, new GeneratedFeature(feature, feature instanceof OreFeature ? ore(config) : NoneFeatureConfiguration.f_67816_));
	}

	// an ore configuration: each target's minecraft:block_match test and the state that replaces a match
	private static OreConfiguration ore(JsonObject config) {
		List<OreConfiguration.TargetBlockState> targets = new ArrayList<>();
		for (JsonElement e : config.getAsJsonArray("targets")) {
			JsonObject target = e.getAsJsonObject(), test = target.getAsJsonObject("target");
			// Only minecraft:block_match targets are read; the game's other rule tests, such as
			// tag matches, stop the start here.
			if (!test.get("predicate_type").getAsString().equals("minecraft:block_match"))
				throw new IllegalStateException("unsupported rule test " + test);
			targets.add(OreConfiguration.m_161021_(new BlockMatchTest(named(ForgeRegistries.BLOCKS, test.get("block").getAsString())),
					named(ForgeRegistries.BLOCKS, target.getAsJsonObject("state").get("Name").getAsString()).m_49966_()));
		}
		return new OreConfiguration(targets, config.get("size").getAsInt());
	}

	public record GeneratedFeature(Feature<?> feature, FeatureConfiguration config) {
		// places the feature at origin as chunk decoration would
		@SuppressWarnings({"unchecked", "rawtypes"})
		public boolean place(WorldGenLevel level, BlockPos origin) {
			return ((Feature) feature).m_142674_(new FeaturePlaceContext<>(level, level.m_213780_(), origin, config));
		}
	}

	private ResourceLocation dataId(Path p, String kind) {
		Path rel = root.resolve("data").relativize(p);
		String path = rel.subpath(2, rel.getNameCount()).toString().replace('\\', '/');
		return new ResourceLocation(rel.getName(0).toString(), path.substring(0, path.length() - 5));
	}

	public ServerLevel level(String id) {
		return server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(id)));
	}

	public void tick() {
		server.m_5705_(() -> true);
	}

	public void tick(int n) {
		for (int i = 0; i < n; i++)
			tick();
	}

	// right-click on a block face with the main-hand item: the block's use first, then the item's useOn
	public InteractionResult useItemOn(BlockPos pos, Direction face) {
		ServerLevel level = (ServerLevel) player.m_9236_();
		Vec3 at = new Vec3(pos.m_123341_() + 0.5 + 0.5 * face.m_122429_(), pos.m_123342_() + 0.5 + 0.5 * face.m_122430_(), pos.m_123343_() + 0.5 + 0.5 * face.m_122431_());
		BlockHitResult hit = new BlockHitResult(at, face, pos, false);
		// Unlike the game's server-side path, no RightClickBlock event, onItemUseFirst call or
		// sneaking bypass comes before the block's use.
		InteractionResult result = level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, hit);
		if (result.m_19077_())
			return result;
		ItemStack stack = player.m_21205_();
		if (stack.m_41619_())
			return InteractionResult.PASS;
		return stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
	}

	// right-click in the air
	public InteractionResultHolder<ItemStack> useItem(InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		// No cooldown check or RightClickItem event, though the game's server-side item use has
		// both.
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(player.m_9236_(), player, hand);
		ItemStack out = result.m_19095_();
		if (out != stack || out.m_41619_())
			player.m_21008_(hand, out.m_41619_() ? ItemStack.f_41583_ : out);
		return result;
	}

	// the player hits the target with the main-hand item, then swings
	public void attack(Entity target) {
		player.m_5706_(target);
		swing();
	}

	public void swing() {
		ItemStack stack = player.m_21205_();
		// Only the item's onEntitySwing hook runs, and its result is unused; in Forge a true
		// result cancels the swing, and the game also animates it.
		if (!stack.m_41619_())
			stack.m_41720_().onEntitySwing(stack, player);
	}

	// between tests: menus closed, inventories empty, the player back in the overworld at 0,64,0
	public void reset() {
		if (minecraft.f_91080_ != null || minecraft.f_91074_.f_36096_ != minecraft.f_91074_.f_36095_)
			minecraft.f_91074_.m_6915_();
		if (player.f_36096_ != player.f_36095_)
			player.m_9230_();
		player.m_150109_().m_6211_();
		minecraft.f_91074_.m_150109_().m_6211_();
		ServerLevel overworld = server.m_129783_();
		if (player.m_9236_() != overworld)
			player.changeDimension(overworld, new ITeleporter() {
			});
		player.m_7678_(0, 64, 0, 0, 0);
		player.m_21153_(player.m_21233_());
	}

	public static void main(String[] args) {
		StandInHost host = start();
		System.out.println("Stand-in host started: " + host.modIds + " (" + host.mods.get(0).getClass().getName() + ")");
		for (IForgeRegistry<?> registry : REGISTRIES) {
			long n = registry.getKeys().stream().filter(id -> host.modIds.contains(id.m_135827_())).count();
			System.out.println("registry " + registry.getRegistryName() + ": " + n + " mod entries");
		}
		int total = 0;
		for (Map.Entry<ResourceKey<CreativeModeTab>, List<Item>> tab : host.tabContents.entrySet()) {
			System.out.println("creative tab " + tab.getKey().m_135782_() + ": " + tab.getValue().size() + " entries");
			total += tab.getValue().size();
		}
		System.out.println("creative tab entries in total: " + total);
		System.out.println("entity renderers bound: " + host.minecraft.renderers.size());
		System.out.println("screens bound: " + MenuScreens.registered().size());
		System.out.println("layer definitions: " + host.layerDefinitions.size());
		List<String> levels = new ArrayList<>();
		host.server.m_129785_().forEach(l -> levels.add(l.m_46472_().m_135782_().toString()));
		System.out.println("levels: " + levels);
		System.out.println("advancements: " + host.advancementFiles.keySet());
		System.out.println("features in world generation: " + host.worldGeneration.size());
	}
}
