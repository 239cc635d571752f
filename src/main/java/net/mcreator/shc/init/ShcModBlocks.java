/*
 * Declares the "shc" mod's block registry: one Forge DeferredRegister for blocks, plus a public
 * RegistryObject handle for every block the mod adds. Each field pairs a registry path with a
 * supplier that constructs the block class. Forge calls that supplier only when the block registry
 * event fires, not when this class loads. For that to happen, REGISTRY has to be attached to the
 * mod event bus during mod construction. Other code reads the finished blocks through these static
 * handles, and only after registration has run.
 */
package net.mcreator.shc.init;

import net.mcreator.shc.block.BeakerABlock;
import net.mcreator.shc.block.BeakerBBlock;
import net.mcreator.shc.block.BeakerRackBlock;
import net.mcreator.shc.block.BigfootStickBlock;
import net.mcreator.shc.block.BloodPuddleBlock;
import net.mcreator.shc.block.BrokenBeakerBlock;
import net.mcreator.shc.block.ChairDeskBlock;
import net.mcreator.shc.block.CreepyPastaPortalBlockBlock;
import net.mcreator.shc.block.CryptidDomainPortalBlock;
import net.mcreator.shc.block.CryptidDomainPortalBlockBlock;
import net.mcreator.shc.block.GhostDoorBlock;
import net.mcreator.shc.block.GhostFenceBlock;
import net.mcreator.shc.block.GhostFenceGateBlock;
import net.mcreator.shc.block.GhostLeavesBlock;
import net.mcreator.shc.block.GhostLogBlock;
import net.mcreator.shc.block.GhostLogCornerBlock;
import net.mcreator.shc.block.GhostPlanksBlock;
import net.mcreator.shc.block.GhostSlabBlock;
import net.mcreator.shc.block.GhostStairsBlock;
import net.mcreator.shc.block.GhostedDoorBlock;
import net.mcreator.shc.block.JeffStageBlockBlock;
import net.mcreator.shc.block.JeffTheKillerGraveBlock;
import net.mcreator.shc.block.LabKeyBlockBlock;
import net.mcreator.shc.block.LabPCBlock;
import net.mcreator.shc.block.LockerBlock;
import net.mcreator.shc.block.MapRackBlock;
import net.mcreator.shc.block.MurkyPuddleBlock;
import net.mcreator.shc.block.Page1Block;
import net.mcreator.shc.block.Page2Block;
import net.mcreator.shc.block.Page3Block;
import net.mcreator.shc.block.Page4Block;
import net.mcreator.shc.block.Page5Block;
import net.mcreator.shc.block.Page6Block;
import net.mcreator.shc.block.Page7Block;
import net.mcreator.shc.block.Page8Block;
import net.mcreator.shc.block.PentagramBlock;
import net.mcreator.shc.block.RealmOfCreepyPastasPortalBlock;
import net.mcreator.shc.block.SCPPortalBlockBlock;
import net.mcreator.shc.block.SCPopMachineBlock;
import net.mcreator.shc.block.ScorchedFenceBlock;
import net.mcreator.shc.block.ScorchedFenceGateBlock;
import net.mcreator.shc.block.ScorchedLogBlock;
import net.mcreator.shc.block.ScorchedLogCornerBlock;
import net.mcreator.shc.block.ScorchedPlanksBlock;
import net.mcreator.shc.block.ScorchedSlabBlock;
import net.mcreator.shc.block.ScorchedStairsBlock;
import net.mcreator.shc.block.SeaLanternOffBlock;
import net.mcreator.shc.block.SeaLanternOnBlock;
import net.mcreator.shc.block.SecurityContainmentDimensionPortalBlock;
import net.mcreator.shc.block.SinkBlock;
import net.mcreator.shc.block.SirenheadHeadBlock;
import net.mcreator.shc.block.SlenderCornerBlock;
import net.mcreator.shc.block.SlenderDoorBlock;
import net.mcreator.shc.block.SlenderFenceBlock;
import net.mcreator.shc.block.SlenderFenceGateBlock;
import net.mcreator.shc.block.SlenderLeavesBlock;
import net.mcreator.shc.block.SlenderLogBlock;
import net.mcreator.shc.block.SlenderPlanksBlock;
import net.mcreator.shc.block.SlenderSlabBlock;
import net.mcreator.shc.block.SlenderStairsBlock;
import net.mcreator.shc.block.SlenderedDoorBlock;
import net.mcreator.shc.block.StickBlock;
import net.mcreator.shc.block.StrippedGhostLogBlock;
import net.mcreator.shc.block.StrippedGhostLogCornerBlock;
import net.mcreator.shc.block.StrippedScorchedLogBlock;
import net.mcreator.shc.block.StrippedScorchedLogCornerBlock;
import net.mcreator.shc.block.StrippedSlenderCornerBlock;
import net.mcreator.shc.block.StrippedSlenderLogBlock;
import net.mcreator.shc.block.ToiletBlock;
import net.mcreator.shc.block.TwistedDoorBlock;
import net.mcreator.shc.block.UrinalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. Loading the class creates the register and
 * queues every entry below in field order. No Block object exists until Forge later runs the
 * suppliers.
 */
public class ShcModBlocks {
	/**
	 * The namespace "shc" prefixes every path registered here, so the first entry becomes the full
	 * id "shc:pentagram". Block ids are written into saved worlds and used to find blockstate and
	 * model files under the same namespace. Changing the namespace therefore orphans existing
	 * placed blocks and their assets.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "shc");
	/**
	 * Every register call follows the same pattern. The path must be a valid lowercase resource
	 * path, unique within this register, because a repeated name is rejected as a duplicate
	 * registration. The lambda must build a new block each time rather than return a shared
	 * instance, since Forge takes ownership of whatever the supplier returns. The returned handle
	 * resolves to that instance once registration completes. Calling get() on it earlier fails
	 * instead of returning null.
	 */
	public static final RegistryObject<Block> PENTAGRAM = REGISTRY.register("pentagram", () -> new PentagramBlock());
	/**
	 * The eight page entries are separate ids with separate classes, not one block with a numeric
	 * property. Code that treats them as a set has to refer to all eight handles. Adding a ninth
	 * means a new class, a new entry here, and matching asset files.
	 */
	public static final RegistryObject<Block> PAGE_1 = REGISTRY.register("page_1", () -> new Page1Block());
	public static final RegistryObject<Block> PAGE_2 = REGISTRY.register("page_2", () -> new Page2Block());
	public static final RegistryObject<Block> PAGE_3 = REGISTRY.register("page_3", () -> new Page3Block());
	public static final RegistryObject<Block> PAGE_4 = REGISTRY.register("page_4", () -> new Page4Block());
	public static final RegistryObject<Block> PAGE_5 = REGISTRY.register("page_5", () -> new Page5Block());
	public static final RegistryObject<Block> PAGE_6 = REGISTRY.register("page_6", () -> new Page6Block());
	public static final RegistryObject<Block> PAGE_7 = REGISTRY.register("page_7", () -> new Page7Block());
	public static final RegistryObject<Block> PAGE_8 = REGISTRY.register("page_8", () -> new Page8Block());
	/**
	 * Each wood family (ghost here, then slender and scorched) is split into separate registry
	 * entries, one per shape: log, stripped log, leaves, planks, corner, stairs, slab, fence and
	 * gate. Any link between a log and its stripped form, or between planks and stairs, has to
	 * live in those block classes or in data files, because the register only stores independent
	 * ids.
	 */
	public static final RegistryObject<Block> GHOST_LOG = REGISTRY.register("ghost_log", () -> new GhostLogBlock());
	public static final RegistryObject<Block> STRIPPED_GHOST_LOG = REGISTRY.register("stripped_ghost_log", () -> new StrippedGhostLogBlock());
	public static final RegistryObject<Block> GHOST_LEAVES = REGISTRY.register("ghost_leaves", () -> new GhostLeavesBlock());
	public static final RegistryObject<Block> GHOST_PLANKS = REGISTRY.register("ghost_planks", () -> new GhostPlanksBlock());
	public static final RegistryObject<Block> GHOST_LOG_CORNER = REGISTRY.register("ghost_log_corner", () -> new GhostLogCornerBlock());
	public static final RegistryObject<Block> STRIPPED_GHOST_LOG_CORNER = REGISTRY.register("stripped_ghost_log_corner", () -> new StrippedGhostLogCornerBlock());
	public static final RegistryObject<Block> GHOST_STAIRS = REGISTRY.register("ghost_stairs", () -> new GhostStairsBlock());
	public static final RegistryObject<Block> GHOST_SLAB = REGISTRY.register("ghost_slab", () -> new GhostSlabBlock());
	public static final RegistryObject<Block> GHOST_FENCE = REGISTRY.register("ghost_fence", () -> new GhostFenceBlock());
	public static final RegistryObject<Block> GHOST_FENCE_GATE = REGISTRY.register("ghost_fence_gate", () -> new GhostFenceGateBlock());
	/**
	 * In the slender family the corner pieces use the paths "slender_corner" and
	 * "stripped_slender_corner", not the "log_corner" form used by the ghost and scorched
	 * families. Code or data files that build ids by joining a family name to a shape suffix must
	 * allow for this spelling.
	 */
	public static final RegistryObject<Block> SLENDER_LOG = REGISTRY.register("slender_log", () -> new SlenderLogBlock());
	public static final RegistryObject<Block> STRIPPED_SLENDER_LOG = REGISTRY.register("stripped_slender_log", () -> new StrippedSlenderLogBlock());
	public static final RegistryObject<Block> SLENDER_CORNER = REGISTRY.register("slender_corner", () -> new SlenderCornerBlock());
	public static final RegistryObject<Block> STRIPPED_SLENDER_CORNER = REGISTRY.register("stripped_slender_corner", () -> new StrippedSlenderCornerBlock());
	public static final RegistryObject<Block> SLENDER_PLANKS = REGISTRY.register("slender_planks", () -> new SlenderPlanksBlock());
	public static final RegistryObject<Block> SLENDER_STAIRS = REGISTRY.register("slender_stairs", () -> new SlenderStairsBlock());
	public static final RegistryObject<Block> SLENDER_SLAB = REGISTRY.register("slender_slab", () -> new SlenderSlabBlock());
	public static final RegistryObject<Block> SLENDER_FENCE = REGISTRY.register("slender_fence", () -> new SlenderFenceBlock());
	public static final RegistryObject<Block> SLENDER_FENCE_GATE = REGISTRY.register("slender_fence_gate", () -> new SlenderFenceGateBlock());
	public static final RegistryObject<Block> SLENDER_LEAVES = REGISTRY.register("slender_leaves", () -> new SlenderLeavesBlock());
	public static final RegistryObject<Block> BLOOD_PUDDLE = REGISTRY.register("blood_puddle", () -> new BloodPuddleBlock());
	/**
	 * The portal-related names come in pairs, such as "scp_portal_block" next to
	 * "security_containment_dimension_portal". Each name in a pair is a distinct id backed by its
	 * own class. Which one is the frame and which the portal surface is decided by those classes,
	 * not by anything in this register.
	 */
	public static final RegistryObject<Block> SCP_PORTAL_BLOCK = REGISTRY.register("scp_portal_block", () -> new SCPPortalBlockBlock());
	public static final RegistryObject<Block> SECURITY_CONTAINMENT_DIMENSION_PORTAL = REGISTRY.register("security_containment_dimension_portal", () -> new SecurityContainmentDimensionPortalBlock());
	public static final RegistryObject<Block> CREEPY_PASTA_PORTAL_BLOCK = REGISTRY.register("creepy_pasta_portal_block", () -> new CreepyPastaPortalBlockBlock());
	public static final RegistryObject<Block> REALM_OF_CREEPY_PASTAS_PORTAL = REGISTRY.register("realm_of_creepy_pastas_portal", () -> new RealmOfCreepyPastasPortalBlock());
	/**
	 * The cryptid pair follows the same rule. CryptidDomainPortalBlockBlock and
	 * CryptidDomainPortalBlock are different classes whose names differ only by the doubled
	 * suffix. Check the constructor in the lambda, not the field name, when editing either entry.
	 */
	public static final RegistryObject<Block> CRYPTID_DOMAIN_PORTAL_BLOCK = REGISTRY.register("cryptid_domain_portal_block", () -> new CryptidDomainPortalBlockBlock());
	public static final RegistryObject<Block> CRYPTID_DOMAIN_PORTAL = REGISTRY.register("cryptid_domain_portal", () -> new CryptidDomainPortalBlock());
	/**
	 * This scorched log is declared apart from the rest of its family, which starts further down.
	 * Declaration order sets only the order in which entries are queued. Lookups go by id, so
	 * moving this line changes no behaviour.
	 */
	public static final RegistryObject<Block> SCORCHED_LOG = REGISTRY.register("scorched_log", () -> new ScorchedLogBlock());
	public static final RegistryObject<Block> LAB_PC = REGISTRY.register("lab_pc", () -> new LabPCBlock());
	public static final RegistryObject<Block> BEAKER_A = REGISTRY.register("beaker_a", () -> new BeakerABlock());
	public static final RegistryObject<Block> BEAKER_B = REGISTRY.register("beaker_b", () -> new BeakerBBlock());
	public static final RegistryObject<Block> BEAKER_RACK = REGISTRY.register("beaker_rack", () -> new BeakerRackBlock());
	public static final RegistryObject<Block> LOCKER = REGISTRY.register("locker", () -> new LockerBlock());
	public static final RegistryObject<Block> CHAIR_DESK = REGISTRY.register("chair_desk", () -> new ChairDeskBlock());
	public static final RegistryObject<Block> TOILET = REGISTRY.register("toilet", () -> new ToiletBlock());
	public static final RegistryObject<Block> URINAL = REGISTRY.register("urinal", () -> new UrinalBlock());
	public static final RegistryObject<Block> SINK = REGISTRY.register("sink", () -> new SinkBlock());
	/**
	 * The off and on lanterns are two separate ids rather than one block with a lit property. Any
	 * code that switches between them has to replace the block in the world. Any state held by the
	 * old block is then gone unless that code copies it across.
	 */
	public static final RegistryObject<Block> SEA_LANTERN_OFF = REGISTRY.register("sea_lantern_off", () -> new SeaLanternOffBlock());
	public static final RegistryObject<Block> SEA_LANTERN_ON = REGISTRY.register("sea_lantern_on", () -> new SeaLanternOnBlock());
	public static final RegistryObject<Block> MURKY_PUDDLE = REGISTRY.register("murky_puddle", () -> new MurkyPuddleBlock());
	public static final RegistryObject<Block> BROKEN_BEAKER = REGISTRY.register("broken_beaker", () -> new BrokenBeakerBlock());
	public static final RegistryObject<Block> SC_POP_MACHINE = REGISTRY.register("sc_pop_machine", () -> new SCPopMachineBlock());
	public static final RegistryObject<Block> LAB_KEY_BLOCK = REGISTRY.register("lab_key_block", () -> new LabKeyBlockBlock());
	/**
	 * The path "stick" lives under the "shc" namespace, so it becomes "shc:stick". It does not
	 * clash with the vanilla item of the same path, because ids are compared with their namespace
	 * included.
	 */
	public static final RegistryObject<Block> STICK = REGISTRY.register("stick", () -> new StickBlock());
	public static final RegistryObject<Block> BIGFOOT_STICK = REGISTRY.register("bigfoot_stick", () -> new BigfootStickBlock());
	/**
	 * The five door entries differ only in path and class. Any door behaviour, such as two-block
	 * height or opening, comes from those classes. Nothing in this register groups them.
	 */
	public static final RegistryObject<Block> SLENDER_DOOR = REGISTRY.register("slender_door", () -> new SlenderDoorBlock());
	public static final RegistryObject<Block> GHOST_DOOR = REGISTRY.register("ghost_door", () -> new GhostDoorBlock());
	public static final RegistryObject<Block> GHOSTED_DOOR = REGISTRY.register("ghosted_door", () -> new GhostedDoorBlock());
	public static final RegistryObject<Block> SLENDERED_DOOR = REGISTRY.register("slendered_door", () -> new SlenderedDoorBlock());
	public static final RegistryObject<Block> TWISTED_DOOR = REGISTRY.register("twisted_door", () -> new TwistedDoorBlock());
	public static final RegistryObject<Block> SIRENHEAD_HEAD = REGISTRY.register("sirenhead_head", () -> new SirenheadHeadBlock());
	public static final RegistryObject<Block> MAP_RACK = REGISTRY.register("map_rack", () -> new MapRackBlock());
	/**
	 * Class names ending in "BlockBlock" come from a registry name that already ends in "_block".
	 * The field name drops one suffix, and the path keeps "block" as written.
	 */
	public static final RegistryObject<Block> JEFF_STAGE_BLOCK = REGISTRY.register("jeff_stage_block", () -> new JeffStageBlockBlock());
	/**
	 * The remaining scorched shapes complete that wood family. Their paths follow the ghost
	 * family's scheme, including "log_corner", so assets for scorched pieces can be named by the
	 * same pattern as ghost ones.
	 */
	public static final RegistryObject<Block> SCORCHED_PLANKS = REGISTRY.register("scorched_planks", () -> new ScorchedPlanksBlock());
	public static final RegistryObject<Block> STRIPPED_SCORCHED_LOG = REGISTRY.register("stripped_scorched_log", () -> new StrippedScorchedLogBlock());
	public static final RegistryObject<Block> SCORCHED_LOG_CORNER = REGISTRY.register("scorched_log_corner", () -> new ScorchedLogCornerBlock());
	public static final RegistryObject<Block> STRIPPED_SCORCHED_LOG_CORNER = REGISTRY.register("stripped_scorched_log_corner", () -> new StrippedScorchedLogCornerBlock());
	public static final RegistryObject<Block> SCORCHED_SLAB = REGISTRY.register("scorched_slab", () -> new ScorchedSlabBlock());
	public static final RegistryObject<Block> SCORCHED_STAIRS = REGISTRY.register("scorched_stairs", () -> new ScorchedStairsBlock());
	public static final RegistryObject<Block> SCORCHED_FENCE = REGISTRY.register("scorched_fence", () -> new ScorchedFenceBlock());
	public static final RegistryObject<Block> SCORCHED_FENCE_GATE = REGISTRY.register("scorched_fence_gate", () -> new ScorchedFenceGateBlock());
	/**
	 * This is the last entry queued. Adding a block means declaring another field in this class,
	 * because only entries that exist when the register is attached and the event fires are ever
	 * created.
	 */
	public static final RegistryObject<Block> JEFF_THE_KILLER_GRAVE = REGISTRY.register("jeff_the_killer_grave", () -> new JeffTheKillerGraveBlock());
}
