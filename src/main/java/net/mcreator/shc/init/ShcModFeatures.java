/*
 * Registers twenty-six world-generation feature types under the "shc" namespace through a single
 * DeferredRegister. Each entry pairs a lowercase registry name with a constructor reference that
 * the registry calls once, when features are registered. The RegistryObject fields are how other
 * code later reaches the built Feature instances. Adding a feature means adding one line here with
 * a name unused within this register.
 */
package net.mcreator.shc.init;

import net.mcreator.shc.world.features.ElongatedTreeFeature;
import net.mcreator.shc.world.features.HauntedCabinFeature;
import net.mcreator.shc.world.features.JeffGraveFeature;
import net.mcreator.shc.world.features.LabEntranceFeature;
import net.mcreator.shc.world.features.LabP1Feature;
import net.mcreator.shc.world.features.LabP2Feature;
import net.mcreator.shc.world.features.LabP3Feature;
import net.mcreator.shc.world.features.LabP4Feature;
import net.mcreator.shc.world.features.LampPostFeature;
import net.mcreator.shc.world.features.Page1StructureFeature;
import net.mcreator.shc.world.features.Page2StructureFeature;
import net.mcreator.shc.world.features.Page3StructureFeature;
import net.mcreator.shc.world.features.Page4StructureFeature;
import net.mcreator.shc.world.features.Page5StructureFeature;
import net.mcreator.shc.world.features.Page6StructureFeature;
import net.mcreator.shc.world.features.Page7StructureFeature;
import net.mcreator.shc.world.features.Page8StructureFeature;
import net.mcreator.shc.world.features.SchoolP1Feature;
import net.mcreator.shc.world.features.SchoolP2Feature;
import net.mcreator.shc.world.features.SchoolP3Feature;
import net.mcreator.shc.world.features.SchoolP4Feature;
import net.mcreator.shc.world.features.SpookyCabinFeature;
import net.mcreator.shc.world.features.ores.BigfootStickFeature;
import net.mcreator.shc.world.features.ores.BloodPuddleFeature;
import net.mcreator.shc.world.features.ores.ScorchedLogFeature;
import net.mcreator.shc.world.features.ores.StickFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ShcModFeatures {
	/**
	 * The namespace "shc" matches the entity register, so a feature and an entity can share a path
	 * such as "bigfoot" without conflict, since they live in different registries.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "shc");
	/**
	 * Passing BloodPuddleFeature::new as the supplier means no feature object exists until the
	 * registry fires, and get() before then throws. The wildcard Feature<?> type drops each
	 * feature's configuration type, so callers must cast if they need it.
	 */
	public static final RegistryObject<Feature<?>> BLOOD_PUDDLE = REGISTRY.register("blood_puddle", BloodPuddleFeature::new);
	public static final RegistryObject<Feature<?>> SCORCHED_LOG = REGISTRY.register("scorched_log", ScorchedLogFeature::new);
	/**
	 * The eight page structure features differ only in name and class. Each registry name must be
	 * unique within this register, or register throws as soon as this class is loaded.
	 */
	public static final RegistryObject<Feature<?>> PAGE_1_STRUCTURE = REGISTRY.register("page_1_structure", Page1StructureFeature::new);
	public static final RegistryObject<Feature<?>> PAGE_2_STRUCTURE = REGISTRY.register("page_2_structure", Page2StructureFeature::new);
	public static final RegistryObject<Feature<?>> PAGE_3_STRUCTURE = REGISTRY.register("page_3_structure", Page3StructureFeature::new);
	public static final RegistryObject<Feature<?>> PAGE_4_STRUCTURE = REGISTRY.register("page_4_structure", Page4StructureFeature::new);
	public static final RegistryObject<Feature<?>> PAGE_5_STRUCTURE = REGISTRY.register("page_5_structure", Page5StructureFeature::new);
	public static final RegistryObject<Feature<?>> PAGE_6_STRUCTURE = REGISTRY.register("page_6_structure", Page6StructureFeature::new);
	public static final RegistryObject<Feature<?>> PAGE_7_STRUCTURE = REGISTRY.register("page_7_structure", Page7StructureFeature::new);
	public static final RegistryObject<Feature<?>> PAGE_8_STRUCTURE = REGISTRY.register("page_8_structure", Page8StructureFeature::new);
	public static final RegistryObject<Feature<?>> LAMP_POST = REGISTRY.register("lamp_post", LampPostFeature::new);
	public static final RegistryObject<Feature<?>> ELONGATED_TREE = REGISTRY.register("elongated_tree", ElongatedTreeFeature::new);
	/**
	 * The lab and school entries each come as four numbered parts, registered as separate
	 * features, so each part has its own registry key.
	 */
	public static final RegistryObject<Feature<?>> LAB_P_1 = REGISTRY.register("lab_p_1", LabP1Feature::new);
	public static final RegistryObject<Feature<?>> LAB_P_2 = REGISTRY.register("lab_p_2", LabP2Feature::new);
	public static final RegistryObject<Feature<?>> LAB_P_3 = REGISTRY.register("lab_p_3", LabP3Feature::new);
	public static final RegistryObject<Feature<?>> LAB_P_4 = REGISTRY.register("lab_p_4", LabP4Feature::new);
	public static final RegistryObject<Feature<?>> LAB_ENTRANCE = REGISTRY.register("lab_entrance", LabEntranceFeature::new);
	/**
	 * STICK, BIGFOOT_STICK, BLOOD_PUDDLE and SCORCHED_LOG take their classes from the ores
	 * subpackage but register here the same way as every other feature.
	 */
	public static final RegistryObject<Feature<?>> STICK = REGISTRY.register("stick", StickFeature::new);
	public static final RegistryObject<Feature<?>> BIGFOOT_STICK = REGISTRY.register("bigfoot_stick", BigfootStickFeature::new);
	public static final RegistryObject<Feature<?>> JEFF_GRAVE = REGISTRY.register("jeff_grave", JeffGraveFeature::new);
	public static final RegistryObject<Feature<?>> SPOOKY_CABIN = REGISTRY.register("spooky_cabin", SpookyCabinFeature::new);
	public static final RegistryObject<Feature<?>> SCHOOL_P_1 = REGISTRY.register("school_p_1", SchoolP1Feature::new);
	public static final RegistryObject<Feature<?>> SCHOOL_P_2 = REGISTRY.register("school_p_2", SchoolP2Feature::new);
	public static final RegistryObject<Feature<?>> SCHOOL_P_3 = REGISTRY.register("school_p_3", SchoolP3Feature::new);
	public static final RegistryObject<Feature<?>> SCHOOL_P_4 = REGISTRY.register("school_p_4", SchoolP4Feature::new);
	/**
	 * HAUNTED_CABIN is registered after SPOOKY_CABIN as a distinct feature with its own class. The
	 * order of these fields has no effect, because registration goes by name rather than position.
	 */
	public static final RegistryObject<Feature<?>> HAUNTED_CABIN = REGISTRY.register("haunted_cabin", HauntedCabinFeature::new);
}
