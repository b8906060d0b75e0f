/*
 * Declares every entity type of the mod and connects each one to the mod-bus lifecycle. The static
 * fields queue twenty-two entity type suppliers in one deferred register under the namespace
 * "expandedforces". Once that register runs, each RegistryObject handle resolves to its built
 * type. Two mod-bus handlers then use those handles: common setup queues the init() of the
 * eighteen mob classes onto the main thread, and attribute creation attaches an attribute set to
 * those same eighteen types. The four projectile types get neither.
 */
package net.mcreator.expandedforces.init;

import net.mcreator.expandedforces.entity.BloodGhostEntity;
import net.mcreator.expandedforces.entity.CaveIllusionerEntity;
import net.mcreator.expandedforces.entity.CroshumEntity;
import net.mcreator.expandedforces.entity.CroshumEntityProjectile;
import net.mcreator.expandedforces.entity.CyborgGolemEntity;
import net.mcreator.expandedforces.entity.EnderBlazeEntity;
import net.mcreator.expandedforces.entity.EnderBlazeEntityProjectile;
import net.mcreator.expandedforces.entity.EnderGolemEntity;
import net.mcreator.expandedforces.entity.EnderPhantomEntity;
import net.mcreator.expandedforces.entity.EnderRavengerEntity;
import net.mcreator.expandedforces.entity.EnderVexEntity;
import net.mcreator.expandedforces.entity.EnderZoglinEntity;
import net.mcreator.expandedforces.entity.ExiphinEntity;
import net.mcreator.expandedforces.entity.GoldenSpiderEntity;
import net.mcreator.expandedforces.entity.GrassWardenEntity;
import net.mcreator.expandedforces.entity.HybridVillagerEntity;
import net.mcreator.expandedforces.entity.IceWitherEntity;
import net.mcreator.expandedforces.entity.IceWitherEntityProjectile;
import net.mcreator.expandedforces.entity.NetherGolemEntity;
import net.mcreator.expandedforces.entity.PlasmicBlasterEntity;
import net.mcreator.expandedforces.entity.ShorumWitherEntity;
import net.mcreator.expandedforces.entity.SplicerEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExpandedforcesModEntities {
	/**
	 * Must stay the first static field. Static initializers run top to bottom, and every field
	 * below calls register(), which reads REGISTRY; declared any lower, it would still be null
	 * when those calls run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "expandedforces");
	/**
	 * Mob entries share one builder pattern: velocity updates on, tracking range 64, update
	 * interval 3, and the entity's own constructor reference passed again as the client factory,
	 * so the client builds it through the same constructor. Only CROSHUM, SPLICER, BLOOD_GHOST,
	 * SHORUM_WITHER and GRASS_WARDEN add the m_20719_() call. CROSHUM alone passes 1f and 2.2f to
	 * m_20699_; SPLICER and BLOOD_GHOST pass 1f and 1.8f, and every other mob passes 0.6f and
	 * 1.8f.
	 */
	public static final RegistryObject<EntityType<CroshumEntity>> CROSHUM = register("croshum",
			EntityType.Builder.<CroshumEntity>m_20704_(CroshumEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CroshumEntity::new).m_20719_().m_20699_(1f, 2.2f));
	/**
	 * Projectile entries differ from mobs in three ways: category MISC, an update interval of 1
	 * instead of 3, and 0.5f for both arguments of m_20699_. The name given here becomes the id
	 * under the register's namespace, so this entry is expandedforces:projectile_croshum.
	 */
	public static final RegistryObject<EntityType<CroshumEntityProjectile>> CROSHUM_PROJECTILE = register("projectile_croshum",
			EntityType.Builder.<CroshumEntityProjectile>m_20704_(CroshumEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(CroshumEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ExiphinEntity>> EXIPHIN = register("exiphin",
			EntityType.Builder.<ExiphinEntity>m_20704_(ExiphinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ExiphinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SplicerEntity>> SPLICER = register("splicer",
			EntityType.Builder.<SplicerEntity>m_20704_(SplicerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SplicerEntity::new).m_20719_().m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<BloodGhostEntity>> BLOOD_GHOST = register("blood_ghost",
			EntityType.Builder.<BloodGhostEntity>m_20704_(BloodGhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BloodGhostEntity::new).m_20719_().m_20699_(1f, 1.8f));
	/**
	 * This is the only entry with a tracking range of 100 rather than 64, so clients keep
	 * receiving this mob's updates from further away than for the others.
	 */
	public static final RegistryObject<EntityType<ShorumWitherEntity>> SHORUM_WITHER = register("shorum_wither",
			EntityType.Builder.<ShorumWitherEntity>m_20704_(ShorumWitherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(ShorumWitherEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CaveIllusionerEntity>> CAVE_ILLUSIONER = register("cave_illusioner",
			EntityType.Builder.<CaveIllusionerEntity>m_20704_(CaveIllusionerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CaveIllusionerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IceWitherEntity>> ICE_WITHER = register("ice_wither",
			EntityType.Builder.<IceWitherEntity>m_20704_(IceWitherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IceWitherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IceWitherEntityProjectile>> ICE_WITHER_PROJECTILE = register("projectile_ice_wither",
			EntityType.Builder.<IceWitherEntityProjectile>m_20704_(IceWitherEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(IceWitherEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GrassWardenEntity>> GRASS_WARDEN = register("grass_warden",
			EntityType.Builder.<GrassWardenEntity>m_20704_(GrassWardenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GrassWardenEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NetherGolemEntity>> NETHER_GOLEM = register("nether_golem",
			EntityType.Builder.<NetherGolemEntity>m_20704_(NetherGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NetherGolemEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoldenSpiderEntity>> GOLDEN_SPIDER = register("golden_spider",
			EntityType.Builder.<GoldenSpiderEntity>m_20704_(GoldenSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoldenSpiderEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only mob registered under MobCategory.CREATURE; every other mob in this class uses
	 * MONSTER.
	 */
	public static final RegistryObject<EntityType<CyborgGolemEntity>> CYBORG_GOLEM = register("cyborg_golem",
			EntityType.Builder.<CyborgGolemEntity>m_20704_(CyborgGolemEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CyborgGolemEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HybridVillagerEntity>> HYBRID_VILLAGER = register("hybrid_villager",
			EntityType.Builder.<HybridVillagerEntity>m_20704_(HybridVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HybridVillagerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnderGolemEntity>> ENDER_GOLEM = register("ender_golem",
			EntityType.Builder.<EnderGolemEntity>m_20704_(EnderGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EnderGolemEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnderZoglinEntity>> ENDER_ZOGLIN = register("ender_zoglin",
			EntityType.Builder.<EnderZoglinEntity>m_20704_(EnderZoglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EnderZoglinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnderPhantomEntity>> ENDER_PHANTOM = register("ender_phantom",
			EntityType.Builder.<EnderPhantomEntity>m_20704_(EnderPhantomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EnderPhantomEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnderVexEntity>> ENDER_VEX = register("ender_vex",
			EntityType.Builder.<EnderVexEntity>m_20704_(EnderVexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EnderVexEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnderRavengerEntity>> ENDER_RAVENGER = register("ender_ravenger",
			EntityType.Builder.<EnderRavengerEntity>m_20704_(EnderRavengerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EnderRavengerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnderBlazeEntity>> ENDER_BLAZE = register("ender_blaze",
			EntityType.Builder.<EnderBlazeEntity>m_20704_(EnderBlazeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EnderBlazeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnderBlazeEntityProjectile>> ENDER_BLAZE_PROJECTILE = register("projectile_ender_blaze",
			EntityType.Builder.<EnderBlazeEntityProjectile>m_20704_(EnderBlazeEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(EnderBlazeEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Built with setCustomClientFactory before the velocity and tracking settings. Each builder
	 * call sets its own property, so this order ends with the same settings as the other
	 * projectiles. Its registry name is projectile_plasmic_blaster, and like the other projectiles
	 * it has no init() call or attribute entry below.
	 */
	public static final RegistryObject<EntityType<PlasmicBlasterEntity>> PLASMIC_BLASTER = register("projectile_plasmic_blaster",
			EntityType.Builder.<PlasmicBlasterEntity>m_20704_(PlasmicBlasterEntity::new, MobCategory.MISC).setCustomClientFactory(PlasmicBlasterEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps one builder in a lazy supplier. The builder is configured now, during class
	 * initialization, but m_20712_ runs only when the deferred register fires, and it receives the
	 * same registryname that is used as the key. So "croshum" is both the id
	 * expandedforces:croshum and the name passed to m_20712_. The returned handle is what the
	 * matching static field stores.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once on the mod bus during common setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread, after the parallel setup phase. As a
		// result the init() methods run one after another in the listed order, not concurrently
		// with other mods' setup. Only the eighteen mob classes are called here; none of the four
		// projectile classes appears.
		event.enqueueWork(() -> {
			CroshumEntity.init();
			ExiphinEntity.init();
			SplicerEntity.init();
			BloodGhostEntity.init();
			ShorumWitherEntity.init();
			CaveIllusionerEntity.init();
			IceWitherEntity.init();
			GrassWardenEntity.init();
			NetherGolemEntity.init();
			GoldenSpiderEntity.init();
			CyborgGolemEntity.init();
			HybridVillagerEntity.init();
			EnderGolemEntity.init();
			EnderZoglinEntity.init();
			EnderPhantomEntity.init();
			EnderVexEntity.init();
			EnderRavengerEntity.init();
			EnderBlazeEntity.init();
		});
	}

	/**
	 * Forge fires this after the registries are filled, which is why each .get() here resolves.
	 * Each mob type is paired with the attribute builder from a static method of its entity class,
	 * finished with m_22265_(). Each of the eighteen mob types appears once, and any mob type
	 * added above needs its own put here. Projectile types are left out.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CROSHUM.get(), CroshumEntity.m_34328_().m_22265_());
		event.put(EXIPHIN.get(), ExiphinEntity.m_33815_().m_22265_());
		event.put(SPLICER.get(), SplicerEntity.m_34155_().m_22265_());
		event.put(BLOOD_GHOST.get(), BloodGhostEntity.m_34328_().m_22265_());
		event.put(SHORUM_WITHER.get(), ShorumWitherEntity.m_34328_().m_22265_());
		// Six classes supply attributes through a method named createAttributes: the cave
		// illusioner, the hybrid villager, and the Ender zoglin, phantom, vex and ravenger. The
		// rest use numbered static methods, and several classes share one of them; for example,
		// m_34328_ serves five types.
		event.put(CAVE_ILLUSIONER.get(), CaveIllusionerEntity.createAttributes().m_22265_());
		event.put(ICE_WITHER.get(), IceWitherEntity.m_34328_().m_22265_());
		event.put(GRASS_WARDEN.get(), GrassWardenEntity.m_34328_().m_22265_());
		event.put(NETHER_GOLEM.get(), NetherGolemEntity.m_28883_().m_22265_());
		event.put(GOLDEN_SPIDER.get(), GoldenSpiderEntity.m_33815_().m_22265_());
		event.put(CYBORG_GOLEM.get(), CyborgGolemEntity.m_28883_().m_22265_());
		event.put(HYBRID_VILLAGER.get(), HybridVillagerEntity.createAttributes().m_22265_());
		event.put(ENDER_GOLEM.get(), EnderGolemEntity.m_32541_().m_22265_());
		event.put(ENDER_ZOGLIN.get(), EnderZoglinEntity.createAttributes().m_22265_());
		event.put(ENDER_PHANTOM.get(), EnderPhantomEntity.createAttributes().m_22265_());
		event.put(ENDER_VEX.get(), EnderVexEntity.createAttributes().m_22265_());
		event.put(ENDER_RAVENGER.get(), EnderRavengerEntity.createAttributes().m_22265_());
		event.put(ENDER_BLAZE.get(), EnderBlazeEntity.m_32238_().m_22265_());
	}
}
