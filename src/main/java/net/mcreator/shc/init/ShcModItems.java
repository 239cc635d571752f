/*
 * Declares the mod's items and queues each one in a Forge deferred item register under the "shc"
 * namespace. There are three kinds of entry. Block items are built by block() or doubleBlock()
 * from a block in ShcModBlocks and reuse that block's registry name. Spawn eggs are tied to an
 * entity in ShcModEntities and given two colour ints. Custom item classes are built with no
 * arguments. Each public field is a RegistryObject handle whose item exists only after Forge runs
 * the queued suppliers, so callers should call get() only after item registration has happened.
 */
package net.mcreator.shc.init;

import net.mcreator.shc.item.BigfootFeet2Item;
import net.mcreator.shc.item.BigfootFeetItem;
import net.mcreator.shc.item.BloodClotItem;
import net.mcreator.shc.item.BloodSoakedBandageItem;
import net.mcreator.shc.item.BrokenSCPKeyItem;
import net.mcreator.shc.item.CreepyPastaGuideItem;
import net.mcreator.shc.item.CreepypastaAccessKeyShard1Item;
import net.mcreator.shc.item.CreepypastaAccessKeyShard2Item;
import net.mcreator.shc.item.CreepypastaAccessKeyShard3Item;
import net.mcreator.shc.item.CreepypastaAccessKeyShard4Item;
import net.mcreator.shc.item.CryptidDomainItem;
import net.mcreator.shc.item.CryptidGuideItem;
import net.mcreator.shc.item.DuctTapeItem;
import net.mcreator.shc.item.GrahamCrackerItem;
import net.mcreator.shc.item.HandOfLuciferItem;
import net.mcreator.shc.item.ItalianDunkersGoodItem;
import net.mcreator.shc.item.ItalianDunkersItem;
import net.mcreator.shc.item.JeffTheKillerKnifeItem;
import net.mcreator.shc.item.LabKeyItem;
import net.mcreator.shc.item.RealmOfCreepyPastasItem;
import net.mcreator.shc.item.SCPopItem;
import net.mcreator.shc.item.SecurityContainmentDimensionItem;
import net.mcreator.shc.item.SlendermanTentacleItem;
import net.mcreator.shc.item.SpookyChocolateItem;
import net.mcreator.shc.item.SpookyMarshmallowItem;
import net.mcreator.shc.item.SpookySmoreItem;
import net.mcreator.shc.item.TentacleBatItem;
import net.mcreator.shc.item.ToastedSpookyMarshmallowItem;
import net.mcreator.shc.item.TryTheAuditoriumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the register plus one handle per item, all set during class
 * initialisation in the textual order of the fields below.
 */
public class ShcModItems {
	/**
	 * Must stay the first field: every later initialiser calls REGISTRY.register, directly or
	 * through block() and doubleBlock(). Java runs static initialisers top to bottom, so moving
	 * this below any of them would make that call hit a null register. Nothing here is added to
	 * the game until this register is attached to the mod event bus, which is Forge's rule for a
	 * DeferredRegister.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "shc");
	/**
	 * The item takes the same registry name as the block it places, so no name string is written
	 * here. Adding a second block() or doubleBlock() call for the same block would register that
	 * name twice, and a DeferredRegister rejects duplicate names.
	 */
	public static final RegistryObject<Item> PENTAGRAM = block(ShcModBlocks.PENTAGRAM);
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier. Passing the RegistryObject from
	 * ShcModEntities lets the egg resolve its entity type lazily rather than while this class
	 * loads. The two ints are the egg's base and spot colours as packed ARGB values, which is why
	 * they are negative. For example, -1 is 0xFFFFFFFF and -16777216 is 0xFF000000 in two's
	 * complement.
	 */
	public static final RegistryObject<Item> SIREN_HEAD_SPAWN_EGG = REGISTRY.register("siren_head_spawn_egg",
			() -> new ForgeSpawnEggItem(ShcModEntities.SIREN_HEAD, -10079488, -13434880, new Item.Properties()));
	/**
	 * Gives Slenderman's egg the colours -16777216 and -1, the 0xFF000000 and 0xFFFFFFFF pair
	 * worked out above.
	 */
	public static final RegistryObject<Item> SLENDERMAN_SPAWN_EGG = REGISTRY.register("slenderman_spawn_egg",
			() -> new ForgeSpawnEggItem(ShcModEntities.SLENDERMAN, -16777216, -1, new Item.Properties()));
	/**
	 * Uses the same first colour as SLENDERMAN_SPAWN_EGG and differs only in the second. -65536 is
	 * 0xFFFF0000, so only the spots tell the two eggs apart.
	 */
	public static final RegistryObject<Item> BOSS_SLENDERMAN_SPAWN_EGG = REGISTRY.register("boss_slenderman_spawn_egg",
			() -> new ForgeSpawnEggItem(ShcModEntities.BOSS_SLENDERMAN, -16777216, -65536, new Item.Properties()));
	/**
	 * The eight page blocks are registered one by one. Each field is a separate handle, so adding
	 * or removing a page means editing both this list and ShcModBlocks.
	 */
	public static final RegistryObject<Item> PAGE_1 = block(ShcModBlocks.PAGE_1);
	public static final RegistryObject<Item> PAGE_2 = block(ShcModBlocks.PAGE_2);
	public static final RegistryObject<Item> PAGE_3 = block(ShcModBlocks.PAGE_3);
	public static final RegistryObject<Item> PAGE_4 = block(ShcModBlocks.PAGE_4);
	public static final RegistryObject<Item> PAGE_5 = block(ShcModBlocks.PAGE_5);
	public static final RegistryObject<Item> PAGE_6 = block(ShcModBlocks.PAGE_6);
	public static final RegistryObject<Item> PAGE_7 = block(ShcModBlocks.PAGE_7);
	public static final RegistryObject<Item> PAGE_8 = block(ShcModBlocks.PAGE_8);
	public static final RegistryObject<Item> GHOST_LOG = block(ShcModBlocks.GHOST_LOG);
	public static final RegistryObject<Item> STRIPPED_GHOST_LOG = block(ShcModBlocks.STRIPPED_GHOST_LOG);
	public static final RegistryObject<Item> GHOST_LEAVES = block(ShcModBlocks.GHOST_LEAVES);
	public static final RegistryObject<Item> GHOST_PLANKS = block(ShcModBlocks.GHOST_PLANKS);
	public static final RegistryObject<Item> GHOST_LOG_CORNER = block(ShcModBlocks.GHOST_LOG_CORNER);
	public static final RegistryObject<Item> STRIPPED_GHOST_LOG_CORNER = block(ShcModBlocks.STRIPPED_GHOST_LOG_CORNER);
	public static final RegistryObject<Item> GHOST_STAIRS = block(ShcModBlocks.GHOST_STAIRS);
	public static final RegistryObject<Item> GHOST_SLAB = block(ShcModBlocks.GHOST_SLAB);
	public static final RegistryObject<Item> GHOST_FENCE = block(ShcModBlocks.GHOST_FENCE);
	public static final RegistryObject<Item> GHOST_FENCE_GATE = block(ShcModBlocks.GHOST_FENCE_GATE);
	public static final RegistryObject<Item> SLENDER_LOG = block(ShcModBlocks.SLENDER_LOG);
	public static final RegistryObject<Item> STRIPPED_SLENDER_LOG = block(ShcModBlocks.STRIPPED_SLENDER_LOG);
	public static final RegistryObject<Item> SLENDER_CORNER = block(ShcModBlocks.SLENDER_CORNER);
	public static final RegistryObject<Item> STRIPPED_SLENDER_CORNER = block(ShcModBlocks.STRIPPED_SLENDER_CORNER);
	public static final RegistryObject<Item> SLENDER_PLANKS = block(ShcModBlocks.SLENDER_PLANKS);
	public static final RegistryObject<Item> SLENDER_STAIRS = block(ShcModBlocks.SLENDER_STAIRS);
	public static final RegistryObject<Item> SLENDER_SLAB = block(ShcModBlocks.SLENDER_SLAB);
	public static final RegistryObject<Item> SLENDER_FENCE = block(ShcModBlocks.SLENDER_FENCE);
	public static final RegistryObject<Item> SLENDER_FENCE_GATE = block(ShcModBlocks.SLENDER_FENCE_GATE);
	public static final RegistryObject<Item> SLENDER_LEAVES = block(ShcModBlocks.SLENDER_LEAVES);
	public static final RegistryObject<Item> BLOOD_PUDDLE = block(ShcModBlocks.BLOOD_PUDDLE);
	public static final RegistryObject<Item> SCP_PORTAL_BLOCK = block(ShcModBlocks.SCP_PORTAL_BLOCK);
	/**
	 * Unlike block(), a hand-written entry needs an explicit name string. The string must be
	 * unique in the "shc" namespace, including against block items, which take their names from
	 * their blocks. The lambda defers construction, so the item class is only instantiated when
	 * Forge runs registration.
	 */
	public static final RegistryObject<Item> SECURITY_CONTAINMENT_DIMENSION = REGISTRY.register("security_containment_dimension", () -> new SecurityContainmentDimensionItem());
	/**
	 * Portal blocks and their related items are interleaved here. Registration follows field
	 * order, so reordering these lines changes the order in which entries are registered.
	 */
	public static final RegistryObject<Item> CREEPY_PASTA_PORTAL_BLOCK = block(ShcModBlocks.CREEPY_PASTA_PORTAL_BLOCK);
	public static final RegistryObject<Item> REALM_OF_CREEPY_PASTAS = REGISTRY.register("realm_of_creepy_pastas", () -> new RealmOfCreepyPastasItem());
	public static final RegistryObject<Item> CRYPTID_DOMAIN_PORTAL_BLOCK = block(ShcModBlocks.CRYPTID_DOMAIN_PORTAL_BLOCK);
	public static final RegistryObject<Item> CRYPTID_DOMAIN = REGISTRY.register("cryptid_domain", () -> new CryptidDomainItem());
	public static final RegistryObject<Item> DEMON_CAT_SPAWN_EGG = REGISTRY.register("demon_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(ShcModEntities.DEMON_CAT, -13434880, -3394816, new Item.Properties()));
	public static final RegistryObject<Item> SCORCHED_LOG = block(ShcModBlocks.SCORCHED_LOG);
	public static final RegistryObject<Item> LAB_PC = block(ShcModBlocks.LAB_PC);
	public static final RegistryObject<Item> BEAKER_A = block(ShcModBlocks.BEAKER_A);
	public static final RegistryObject<Item> BEAKER_B = block(ShcModBlocks.BEAKER_B);
	public static final RegistryObject<Item> BEAKER_RACK = block(ShcModBlocks.BEAKER_RACK);
	public static final RegistryObject<Item> LOCKER = block(ShcModBlocks.LOCKER);
	public static final RegistryObject<Item> CHAIR_DESK = block(ShcModBlocks.CHAIR_DESK);
	public static final RegistryObject<Item> TOILET = block(ShcModBlocks.TOILET);
	public static final RegistryObject<Item> URINAL = block(ShcModBlocks.URINAL);
	public static final RegistryObject<Item> SINK = block(ShcModBlocks.SINK);
	public static final RegistryObject<Item> SEA_LANTERN_OFF = block(ShcModBlocks.SEA_LANTERN_OFF);
	public static final RegistryObject<Item> SEA_LANTERN_ON = block(ShcModBlocks.SEA_LANTERN_ON);
	public static final RegistryObject<Item> SCARE_CROW_SPAWN_EGG = REGISTRY.register("scare_crow_spawn_egg",
			() -> new ForgeSpawnEggItem(ShcModEntities.SCARE_CROW, -16763013, -10069223, new Item.Properties()));
	public static final RegistryObject<Item> CROW_SPAWN_EGG = REGISTRY.register("crow_spawn_egg",
			() -> new ForgeSpawnEggItem(ShcModEntities.CROW, -16777216, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> MURKY_PUDDLE = block(ShcModBlocks.MURKY_PUDDLE);
	public static final RegistryObject<Item> BROKEN_BEAKER = block(ShcModBlocks.BROKEN_BEAKER);
	/**
	 * The food-like items below are plain no-argument constructions. Their stack size, food values
	 * and other properties live inside each item class, not here.
	 */
	public static final RegistryObject<Item> SPOOKY_MARSHMALLOW = REGISTRY.register("spooky_marshmallow", () -> new SpookyMarshmallowItem());
	public static final RegistryObject<Item> TOASTED_SPOOKY_MARSHMALLOW = REGISTRY.register("toasted_spooky_marshmallow", () -> new ToastedSpookyMarshmallowItem());
	public static final RegistryObject<Item> SPOOKY_CHOCOLATE = REGISTRY.register("spooky_chocolate", () -> new SpookyChocolateItem());
	public static final RegistryObject<Item> GRAHAM_CRACKER = REGISTRY.register("graham_cracker", () -> new GrahamCrackerItem());
	public static final RegistryObject<Item> SPOOKY_SMORE = REGISTRY.register("spooky_smore", () -> new SpookySmoreItem());
	public static final RegistryObject<Item> BROKEN_SCP_KEY = REGISTRY.register("broken_scp_key", () -> new BrokenSCPKeyItem());
	/**
	 * Each shard is its own class and its own registry name. The "_1" to "_4" suffixes are part of
	 * the stored name, so renaming one would change the id that saved worlds refer to.
	 */
	public static final RegistryObject<Item> CREEPYPASTA_ACCESS_KEY_SHARD_1 = REGISTRY.register("creepypasta_access_key_shard_1", () -> new CreepypastaAccessKeyShard1Item());
	public static final RegistryObject<Item> CREEPYPASTA_ACCESS_KEY_SHARD_2 = REGISTRY.register("creepypasta_access_key_shard_2", () -> new CreepypastaAccessKeyShard2Item());
	public static final RegistryObject<Item> CREEPYPASTA_ACCESS_KEY_SHARD_3 = REGISTRY.register("creepypasta_access_key_shard_3", () -> new CreepypastaAccessKeyShard3Item());
	public static final RegistryObject<Item> CREEPYPASTA_ACCESS_KEY_SHARD_4 = REGISTRY.register("creepypasta_access_key_shard_4", () -> new CreepypastaAccessKeyShard4Item());
	public static final RegistryObject<Item> DUCT_TAPE = REGISTRY.register("duct_tape", () -> new DuctTapeItem());
	public static final RegistryObject<Item> SC_POP = REGISTRY.register("sc_pop", () -> new SCPopItem());
	/**
	 * SC_POP_MACHINE is a block item registered right after the SC_POP item. The two have
	 * different names ("sc_pop" versus the block's own name), so they do not collide.
	 */
	public static final RegistryObject<Item> SC_POP_MACHINE = block(ShcModBlocks.SC_POP_MACHINE);
	public static final RegistryObject<Item> LAB_KEY_BLOCK = block(ShcModBlocks.LAB_KEY_BLOCK);
	public static final RegistryObject<Item> LAB_KEY = REGISTRY.register("lab_key", () -> new LabKeyItem());
	public static final RegistryObject<Item> SARAH_ATKINS_SPAWN_EGG = REGISTRY.register("sarah_atkins_spawn_egg",
			() -> new ForgeSpawnEggItem(ShcModEntities.SARAH_ATKINS, -65434, -1, new Item.Properties()));
	public static final RegistryObject<Item> COLLIN_SPAWN_EGG = REGISTRY.register("collin_spawn_egg",
			() -> new ForgeSpawnEggItem(ShcModEntities.COLLIN, -6724096, -1, new Item.Properties()));
	public static final RegistryObject<Item> CRYPTID_GUIDE = REGISTRY.register("cryptid_guide", () -> new CryptidGuideItem());
	public static final RegistryObject<Item> BIGFOOT_SPAWN_EGG = REGISTRY.register("bigfoot_spawn_egg",
			() -> new ForgeSpawnEggItem(ShcModEntities.BIGFOOT, -11391448, -7455961, new Item.Properties()));
	/**
	 * STICK is registered under the name of ShcModBlocks.STICK inside the "shc" namespace. It
	 * therefore sits beside any vanilla item named stick and does not clash with it.
	 */
	public static final RegistryObject<Item> STICK = block(ShcModBlocks.STICK);
	public static final RegistryObject<Item> BIGFOOT_STICK = block(ShcModBlocks.BIGFOOT_STICK);
	public static final RegistryObject<Item> CREEPY_PASTA_GUIDE = REGISTRY.register("creepy_pasta_guide", () -> new CreepyPastaGuideItem());
	/**
	 * The four Jeff the Killer eggs share the same colour pair (-1 and -3407872), so they look
	 * identical in the inventory. Only the entity each one points to differs.
	 */
	public static final RegistryObject<Item> JEFF_THE_KILLER_SPAWN_EGG = REGISTRY.register("jeff_the_killer_spawn_egg",
			() -> new ForgeSpawnEggItem(ShcModEntities.JEFF_THE_KILLER, -1, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> JEFF_THE_KILLER_P_2_SPAWN_EGG = REGISTRY.register("jeff_the_killer_p_2_spawn_egg",
			() -> new ForgeSpawnEggItem(ShcModEntities.JEFF_THE_KILLER_P_2, -1, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> JEFF_THE_KILLER_P_3_SPAWN_EGG = REGISTRY.register("jeff_the_killer_p_3_spawn_egg",
			() -> new ForgeSpawnEggItem(ShcModEntities.JEFF_THE_KILLER_P_3, -1, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> JEFF_THE_KILLER_P_4_SPAWN_EGG = REGISTRY.register("jeff_the_killer_p_4_spawn_egg",
			() -> new ForgeSpawnEggItem(ShcModEntities.JEFF_THE_KILLER_P_4, -1, -3407872, new Item.Properties()));
	/**
	 * Doors go through doubleBlock() instead of block(). DoubleHighBlockItem is the vanilla item
	 * class for two-tall blocks; when placing, it also clears the cell above the clicked position.
	 * Using block() for a door would skip that step.
	 */
	public static final RegistryObject<Item> SLENDER_DOOR = doubleBlock(ShcModBlocks.SLENDER_DOOR);
	public static final RegistryObject<Item> GHOST_DOOR = doubleBlock(ShcModBlocks.GHOST_DOOR);
	public static final RegistryObject<Item> GHOSTED_DOOR = doubleBlock(ShcModBlocks.GHOSTED_DOOR);
	public static final RegistryObject<Item> SLENDERED_DOOR = doubleBlock(ShcModBlocks.SLENDERED_DOOR);
	public static final RegistryObject<Item> TWISTED_DOOR = doubleBlock(ShcModBlocks.TWISTED_DOOR);
	/**
	 * BigfootFeetItem.Boots is a nested class constructed with no arguments, so its armour
	 * material and slot are fixed inside that class. BIGFOOT_FEET_2_BOOTS follows the same pattern
	 * with a separate class.
	 */
	public static final RegistryObject<Item> BIGFOOT_FEET_BOOTS = REGISTRY.register("bigfoot_feet_boots", () -> new BigfootFeetItem.Boots());
	public static final RegistryObject<Item> SLENDERMAN_TENTACLE = REGISTRY.register("slenderman_tentacle", () -> new SlendermanTentacleItem());
	public static final RegistryObject<Item> TENTACLE_BAT = REGISTRY.register("tentacle_bat", () -> new TentacleBatItem());
	public static final RegistryObject<Item> JEFF_THE_KILLER_KNIFE = REGISTRY.register("jeff_the_killer_knife", () -> new JeffTheKillerKnifeItem());
	public static final RegistryObject<Item> BIGFOOT_FEET_2_BOOTS = REGISTRY.register("bigfoot_feet_2_boots", () -> new BigfootFeet2Item.Boots());
	public static final RegistryObject<Item> SIRENHEAD_HEAD = block(ShcModBlocks.SIRENHEAD_HEAD);
	public static final RegistryObject<Item> MAP_RACK = block(ShcModBlocks.MAP_RACK);
	public static final RegistryObject<Item> TRY_THE_AUDITORIUM = REGISTRY.register("try_the_auditorium", () -> new TryTheAuditoriumItem());
	public static final RegistryObject<Item> JEFF_STAGE_BLOCK = block(ShcModBlocks.JEFF_STAGE_BLOCK);
	public static final RegistryObject<Item> SCORCHED_PLANKS = block(ShcModBlocks.SCORCHED_PLANKS);
	public static final RegistryObject<Item> STRIPPED_SCORCHED_LOG = block(ShcModBlocks.STRIPPED_SCORCHED_LOG);
	public static final RegistryObject<Item> SCORCHED_LOG_CORNER = block(ShcModBlocks.SCORCHED_LOG_CORNER);
	public static final RegistryObject<Item> STRIPPED_SCORCHED_LOG_CORNER = block(ShcModBlocks.STRIPPED_SCORCHED_LOG_CORNER);
	public static final RegistryObject<Item> SCORCHED_SLAB = block(ShcModBlocks.SCORCHED_SLAB);
	public static final RegistryObject<Item> SCORCHED_STAIRS = block(ShcModBlocks.SCORCHED_STAIRS);
	public static final RegistryObject<Item> SCORCHED_FENCE = block(ShcModBlocks.SCORCHED_FENCE);
	public static final RegistryObject<Item> SCORCHED_FENCE_GATE = block(ShcModBlocks.SCORCHED_FENCE_GATE);
	/**
	 * ITALIAN_DUNKERS and ITALIAN_DUNKERS_GOOD are separate classes and names. Each field hands
	 * out a distinct item, so code comparing stacks must name the specific field it means.
	 */
	public static final RegistryObject<Item> ITALIAN_DUNKERS = REGISTRY.register("italian_dunkers", () -> new ItalianDunkersItem());
	public static final RegistryObject<Item> BLOOD_SOAKED_BANDAGE = REGISTRY.register("blood_soaked_bandage", () -> new BloodSoakedBandageItem());
	public static final RegistryObject<Item> JEFF_THE_KILLER_GRAVE = block(ShcModBlocks.JEFF_THE_KILLER_GRAVE);
	public static final RegistryObject<Item> ITALIAN_DUNKERS_GOOD = REGISTRY.register("italian_dunkers_good", () -> new ItalianDunkersGoodItem());
	public static final RegistryObject<Item> BLOOD_CLOT = REGISTRY.register("blood_clot", () -> new BloodClotItem());
	/**
	 * The demon and Lucifer eggs follow the same pattern as the other spawn eggs.
	 * LUCIFER_SPAWN_EGG reuses -10092544, this egg's second colour, as its first.
	 */
	public static final RegistryObject<Item> DEMON_SPAWN_EGG = REGISTRY.register("demon_spawn_egg",
			() -> new ForgeSpawnEggItem(ShcModEntities.DEMON, -6750208, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> HAND_OF_LUCIFER = REGISTRY.register("hand_of_lucifer", () -> new HandOfLuciferItem());
	public static final RegistryObject<Item> LUCIFER_SPAWN_EGG = REGISTRY.register("lucifer_spawn_egg",
			() -> new ForgeSpawnEggItem(ShcModEntities.LUCIFER, -10092544, -13434880, new Item.Properties()));

	/**
	 * Builds a plain BlockItem for a block registered elsewhere. The item name is the result of
	 * m_135815_ on the block's registry id, so the item and block share that name. block.get()
	 * runs inside the supplier, not here, because at field-initialisation time the block does not
	 * exist yet. Forge runs block registration before item registration, so the supplier can
	 * resolve the block when it is called.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The default Item.Properties gives these block items no custom stack size or other
		// settings. Changing that for one block would need a separate register call instead of
		// this shared helper.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Identical to block() except for the item class. Keeping the two helpers separate is how a
	 * field chooses single-block or two-tall placement.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Builds the item as a DoubleHighBlockItem, so placing it runs the two-tall placement
		// step. It uses the same name source and the same lazy block.get() as block(), so the same
		// ordering rule applies.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
