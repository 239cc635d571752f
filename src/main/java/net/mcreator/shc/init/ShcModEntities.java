/*
 * Declares the mod's fifteen entity types under the "shc" namespace and wires their startup work
 * into the mod event bus. Each static field hands a configured EntityType.Builder to register,
 * which defers the build into a supplier keyed by the registry name. Once the registry has been
 * filled, init queues every entity class's own init onto the common-setup work queue, and
 * registerAttributes pairs each registered type with the attribute set from its class's
 * createAttributes. Each type is listed once in every one of these three places, so a new entity
 * needs a field, an init call and an attribute put.
 */
package net.mcreator.shc.init;

import net.mcreator.shc.entity.BigfootEntity;
import net.mcreator.shc.entity.BossSlendermanEntity;
import net.mcreator.shc.entity.CollinEntity;
import net.mcreator.shc.entity.CrowEntity;
import net.mcreator.shc.entity.DemonCatEntity;
import net.mcreator.shc.entity.DemonEntity;
import net.mcreator.shc.entity.JeffTheKillerEntity;
import net.mcreator.shc.entity.JeffTheKillerP2Entity;
import net.mcreator.shc.entity.JeffTheKillerP3Entity;
import net.mcreator.shc.entity.JeffTheKillerP4Entity;
import net.mcreator.shc.entity.LuciferEntity;
import net.mcreator.shc.entity.SarahAtkinsEntity;
import net.mcreator.shc.entity.ScareCrowEntity;
import net.mcreator.shc.entity.SirenHeadEntity;
import net.mcreator.shc.entity.SlendermanEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus is required because FMLCommonSetupEvent and EntityAttributeCreationEvent are
 * mod-lifecycle events; on the default Forge bus neither static handler below would ever be
 * called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShcModEntities {
	/**
	 * This must stay the first static field: Java runs static initializers top to bottom, so every
	 * register call below reads REGISTRY while the class is loading, and moving it lower would
	 * leave it null at that point.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "shc");
	/**
	 * All fifteen builders share the same chain: velocity updates on, update interval 3, and a
	 * client factory that is the same constructor used server-side. They differ only in mob
	 * category, tracking range, whether m_20719_ is called, and the two floats given to m_20699_.
	 * Here those floats are 1 and 13, the largest second value in the list.
	 */
	public static final RegistryObject<EntityType<SirenHeadEntity>> SIREN_HEAD = register("siren_head",
			EntityType.Builder.<SirenHeadEntity>m_20704_(SirenHeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SirenHeadEntity::new).m_20719_().m_20699_(1f, 13f));
	public static final RegistryObject<EntityType<SlendermanEntity>> SLENDERMAN = register("slenderman",
			EntityType.Builder.<SlendermanEntity>m_20704_(SlendermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlendermanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BossSlendermanEntity>> BOSS_SLENDERMAN = register("boss_slenderman",
			EntityType.Builder.<BossSlendermanEntity>m_20704_(BossSlendermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BossSlendermanEntity::new).m_20719_().m_20699_(0.6f, 2.6f));
	/**
	 * DEMON_CAT is the only AMBIENT entry, and like SCARE_CROW, CROW, BIGFOOT and DEMON it skips
	 * m_20719_ before m_20699_.
	 */
	public static final RegistryObject<EntityType<DemonCatEntity>> DEMON_CAT = register("demon_cat",
			EntityType.Builder.<DemonCatEntity>m_20704_(DemonCatEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DemonCatEntity::new).m_20699_(0.4f, 1.2f));
	public static final RegistryObject<EntityType<ScareCrowEntity>> SCARE_CROW = register("scare_crow",
			EntityType.Builder.<ScareCrowEntity>m_20704_(ScareCrowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScareCrowEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CROW, SARAH_ATKINS and COLLIN use MobCategory.CREATURE rather than MONSTER, so they fall
	 * under a different category in the game's per-category spawn handling.
	 */
	public static final RegistryObject<EntityType<CrowEntity>> CROW = register("crow", EntityType.Builder.<CrowEntity>m_20704_(CrowEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrowEntity::new).m_20699_(0.3f, 0.6f));
	public static final RegistryObject<EntityType<SarahAtkinsEntity>> SARAH_ATKINS = register("sarah_atkins",
			EntityType.Builder.<SarahAtkinsEntity>m_20704_(SarahAtkinsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SarahAtkinsEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CollinEntity>> COLLIN = register("collin", EntityType.Builder.<CollinEntity>m_20704_(CollinEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CollinEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * BIGFOOT's tracking range of 32 is half the 64 most entries use, and it is the only entry
	 * below 64.
	 */
	public static final RegistryObject<EntityType<BigfootEntity>> BIGFOOT = register("bigfoot", EntityType.Builder.<BigfootEntity>m_20704_(BigfootEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(BigfootEntity::new).m_20699_(1.2f, 3.6f));
	/**
	 * The four Jeff entries are identical apart from their class and name: tracking range 128,
	 * twice the common 64, with m_20719_ and 0.6 by 1.8 floats.
	 */
	public static final RegistryObject<EntityType<JeffTheKillerEntity>> JEFF_THE_KILLER = register("jeff_the_killer",
			EntityType.Builder.<JeffTheKillerEntity>m_20704_(JeffTheKillerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(JeffTheKillerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JeffTheKillerP2Entity>> JEFF_THE_KILLER_P_2 = register("jeff_the_killer_p_2",
			EntityType.Builder.<JeffTheKillerP2Entity>m_20704_(JeffTheKillerP2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(JeffTheKillerP2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JeffTheKillerP3Entity>> JEFF_THE_KILLER_P_3 = register("jeff_the_killer_p_3",
			EntityType.Builder.<JeffTheKillerP3Entity>m_20704_(JeffTheKillerP3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(JeffTheKillerP3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JeffTheKillerP4Entity>> JEFF_THE_KILLER_P_4 = register("jeff_the_killer_p_4",
			EntityType.Builder.<JeffTheKillerP4Entity>m_20704_(JeffTheKillerP4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(JeffTheKillerP4Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DemonEntity>> DEMON = register("demon",
			EntityType.Builder.<DemonEntity>m_20704_(DemonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DemonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * LUCIFER uses tracking range 66 rather than 64, and its m_20699_ floats 2.4 and 7.2 are four
	 * times SLENDERMAN's 0.6 and 1.8.
	 */
	public static final RegistryObject<EntityType<LuciferEntity>> LUCIFER = register("lucifer",
			EntityType.Builder.<LuciferEntity>m_20704_(LuciferEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(66).setUpdateInterval(3)
					.setCustomClientFactory(LuciferEntity::new).m_20719_().m_20699_(2.4f, 7.2f));

	/**
	 * The builder is captured by the lambda and m_20712_ runs only when the registry invokes the
	 * supplier, not while this class loads. The same registryname is both the registry key and
	 * m_20712_'s argument, so they cannot drift apart. It must be a valid lowercase
	 * resource-location path, and registering the same name twice on this DeferredRegister throws.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers the lambda until after the parallel setup phase, so the fifteen init
	 * calls run one after another on the main thread rather than alongside other mods' setup work.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			SirenHeadEntity.init();
			SlendermanEntity.init();
			BossSlendermanEntity.init();
			DemonCatEntity.init();
			ScareCrowEntity.init();
			CrowEntity.init();
			SarahAtkinsEntity.init();
			CollinEntity.init();
			BigfootEntity.init();
			JeffTheKillerEntity.init();
			JeffTheKillerP2Entity.init();
			JeffTheKillerP3Entity.init();
			JeffTheKillerP4Entity.init();
			DemonEntity.init();
			LuciferEntity.init();
		});
	}

	/**
	 * This event fires after registration, so each .get() here returns a built type instead of
	 * throwing. Every living type needs an attribute map before it can spawn, so a type left out
	 * here fails when it is created. Each line builds its class's createAttributes() result with
	 * m_22265_ and stores it under the matching type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SIREN_HEAD.get(), SirenHeadEntity.createAttributes().m_22265_());
		event.put(SLENDERMAN.get(), SlendermanEntity.createAttributes().m_22265_());
		event.put(BOSS_SLENDERMAN.get(), BossSlendermanEntity.createAttributes().m_22265_());
		event.put(DEMON_CAT.get(), DemonCatEntity.createAttributes().m_22265_());
		event.put(SCARE_CROW.get(), ScareCrowEntity.createAttributes().m_22265_());
		event.put(CROW.get(), CrowEntity.createAttributes().m_22265_());
		event.put(SARAH_ATKINS.get(), SarahAtkinsEntity.createAttributes().m_22265_());
		event.put(COLLIN.get(), CollinEntity.createAttributes().m_22265_());
		event.put(BIGFOOT.get(), BigfootEntity.createAttributes().m_22265_());
		event.put(JEFF_THE_KILLER.get(), JeffTheKillerEntity.createAttributes().m_22265_());
		event.put(JEFF_THE_KILLER_P_2.get(), JeffTheKillerP2Entity.createAttributes().m_22265_());
		event.put(JEFF_THE_KILLER_P_3.get(), JeffTheKillerP3Entity.createAttributes().m_22265_());
		event.put(JEFF_THE_KILLER_P_4.get(), JeffTheKillerP4Entity.createAttributes().m_22265_());
		event.put(DEMON.get(), DemonEntity.createAttributes().m_22265_());
		event.put(LUCIFER.get(), LuciferEntity.createAttributes().m_22265_());
	}
}
