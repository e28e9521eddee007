/*
 * Registers sixteen entity types under the "structure_plus_mod" namespace through a deferred Forge
 * registry, then handles two mod-bus lifecycle events for ten of them. Each field hands a
 * configured builder to register(), which delays building until Forge fires the entity-type
 * registry, so a field can only be dereferenced with get() after that point. Common setup runs
 * each mob's static init() on the main thread, and attribute creation attaches each mob's
 * attribute set. The six projectile types take part in neither event, only in registration.
 * REGISTRY has no effect until it is attached to the mod event bus.
 */
package net.mcreator.pleaseworkd.init;

import net.mcreator.pleaseworkd.entity.AcidblasterEntity;
import net.mcreator.pleaseworkd.entity.CcriceEntity;
import net.mcreator.pleaseworkd.entity.ChampionoftheNetherEntity;
import net.mcreator.pleaseworkd.entity.ChampionoftheendEntity;
import net.mcreator.pleaseworkd.entity.ChampionoftheoverworldEntity;
import net.mcreator.pleaseworkd.entity.EnderthrowerEntity;
import net.mcreator.pleaseworkd.entity.FlamethrowerEntity;
import net.mcreator.pleaseworkd.entity.FrostcannonEntity;
import net.mcreator.pleaseworkd.entity.GunEntity;
import net.mcreator.pleaseworkd.entity.HanholdinggunEntity;
import net.mcreator.pleaseworkd.entity.JefferyEntity;
import net.mcreator.pleaseworkd.entity.MeltedentityEntity;
import net.mcreator.pleaseworkd.entity.PiggyclausEntity;
import net.mcreator.pleaseworkd.entity.RavornotEntity;
import net.mcreator.pleaseworkd.entity.SecretzombieEntity;
import net.mcreator.pleaseworkd.entity.SuperJefferyEntity;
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
 * Subscribes on the MOD bus because both FMLCommonSetupEvent and EntityAttributeCreationEvent are
 * posted there; on the default game bus neither handler below would ever be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StructurePlusModModEntities {
	/**
	 * Every entity below ends up under this namespace, the same string the feature, fluid and
	 * fluid-type registries use, so ids such as "structure_plus_mod:jeffery" stay consistent
	 * across registries.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "structure_plus_mod");
	/**
	 * Mob builders share one pattern: velocity updates on, tracking range 64, update interval 3,
	 * and the class constructor reused as the custom client factory. SUPER_JEFFERY and the three
	 * champion types also add m_20719_ to the chain; the others do not.
	 */
	public static final RegistryObject<EntityType<SecretzombieEntity>> SECRETZOMBIE = register("secretzombie",
			EntityType.Builder.<SecretzombieEntity>m_20704_(SecretzombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SecretzombieEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * JEFFERY uses MobCategory.MISC yet still receives attributes and an init() call below, so it
	 * is treated as a mob here despite its category.
	 */
	public static final RegistryObject<EntityType<JefferyEntity>> JEFFERY = register("jeffery",
			EntityType.Builder.<JefferyEntity>m_20704_(JefferyEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JefferyEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<SuperJefferyEntity>> SUPER_JEFFERY = register("super_jeffery",
			EntityType.Builder.<SuperJefferyEntity>m_20704_(SuperJefferyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SuperJefferyEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * Projectile entries register as "projectile_<name>" while the field drops the prefix, and
	 * they use update interval 1 rather than the mobs' 3. None of the six appears in init() or
	 * registerAttributes().
	 */
	public static final RegistryObject<EntityType<GunEntity>> GUN = register("projectile_gun",
			EntityType.Builder.<GunEntity>m_20704_(GunEntity::new, MobCategory.MISC).setCustomClientFactory(GunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlamethrowerEntity>> FLAMETHROWER = register("projectile_flamethrower",
			EntityType.Builder.<FlamethrowerEntity>m_20704_(FlamethrowerEntity::new, MobCategory.MISC).setCustomClientFactory(FlamethrowerEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HanholdinggunEntity>> HANHOLDINGGUN = register("projectile_hanholdinggun",
			EntityType.Builder.<HanholdinggunEntity>m_20704_(HanholdinggunEntity::new, MobCategory.MISC).setCustomClientFactory(HanholdinggunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * PIGGYCLAUS is the only type in MobCategory.CREATURE; all other mobs are MONSTER or MISC.
	 */
	public static final RegistryObject<EntityType<PiggyclausEntity>> PIGGYCLAUS = register("piggyclaus",
			EntityType.Builder.<PiggyclausEntity>m_20704_(PiggyclausEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PiggyclausEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RavornotEntity>> RAVORNOT = register("ravornot",
			EntityType.Builder.<RavornotEntity>m_20704_(RavornotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RavornotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CcriceEntity>> CCRICE = register("ccrice",
			EntityType.Builder.<CcriceEntity>m_20704_(CcriceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CcriceEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnderthrowerEntity>> ENDERTHROWER = register("projectile_enderthrower",
			EntityType.Builder.<EnderthrowerEntity>m_20704_(EnderthrowerEntity::new, MobCategory.MISC).setCustomClientFactory(EnderthrowerEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FrostcannonEntity>> FROSTCANNON = register("projectile_frostcannon",
			EntityType.Builder.<FrostcannonEntity>m_20704_(FrostcannonEntity::new, MobCategory.MISC).setCustomClientFactory(FrostcannonEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MeltedentityEntity>> MELTEDENTITY = register("meltedentity",
			EntityType.Builder.<MeltedentityEntity>m_20704_(MeltedentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MeltedentityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AcidblasterEntity>> ACIDBLASTER = register("projectile_acidblaster",
			EntityType.Builder.<AcidblasterEntity>m_20704_(AcidblasterEntity::new, MobCategory.MISC).setCustomClientFactory(AcidblasterEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ChampionoftheNetherEntity>> CHAMPIONOFTHE_NETHER = register("championofthe_nether",
			EntityType.Builder.<ChampionoftheNetherEntity>m_20704_(ChampionoftheNetherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChampionoftheNetherEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChampionoftheoverworldEntity>> CHAMPIONOFTHEOVERWORLD = register("championoftheoverworld",
			EntityType.Builder.<ChampionoftheoverworldEntity>m_20704_(ChampionoftheoverworldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChampionoftheoverworldEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChampionoftheendEntity>> CHAMPIONOFTHEEND = register("championoftheend",
			EntityType.Builder.<ChampionoftheendEntity>m_20704_(ChampionoftheendEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChampionoftheendEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and only built inside the supplier, with the registry name passed to
	 * m_20712_, so building happens when the registry event fires rather than during class
	 * loading. Registering two entries under the same name would make the deferred registry reject
	 * the second.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the block on the main thread after parallel mod setup, so the init()
		// calls cannot race with other mods' setup. Adding a new mob type means adding its init()
		// call here by hand.
		event.enqueueWork(() -> {
			SecretzombieEntity.init();
			JefferyEntity.init();
			SuperJefferyEntity.init();
			PiggyclausEntity.init();
			RavornotEntity.init();
			CcriceEntity.init();
			MeltedentityEntity.init();
			ChampionoftheNetherEntity.init();
			ChampionoftheoverworldEntity.init();
			ChampionoftheendEntity.init();
		});
	}

	/**
	 * Every entry here must correspond to a living mob type; get() is valid because this event
	 * fires after the entity-type registry is filled. Any mob type registered above but missing
	 * here would have no attribute set, so new mobs need a line in this method as well.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SECRETZOMBIE.get(), SecretzombieEntity.createAttributes().m_22265_());
		event.put(JEFFERY.get(), JefferyEntity.createAttributes().m_22265_());
		event.put(SUPER_JEFFERY.get(), SuperJefferyEntity.createAttributes().m_22265_());
		event.put(PIGGYCLAUS.get(), PiggyclausEntity.createAttributes().m_22265_());
		event.put(RAVORNOT.get(), RavornotEntity.createAttributes().m_22265_());
		event.put(CCRICE.get(), CcriceEntity.createAttributes().m_22265_());
		event.put(MELTEDENTITY.get(), MeltedentityEntity.createAttributes().m_22265_());
		event.put(CHAMPIONOFTHE_NETHER.get(), ChampionoftheNetherEntity.createAttributes().m_22265_());
		event.put(CHAMPIONOFTHEOVERWORLD.get(), ChampionoftheoverworldEntity.createAttributes().m_22265_());
		event.put(CHAMPIONOFTHEEND.get(), ChampionoftheendEntity.createAttributes().m_22265_());
	}
}
