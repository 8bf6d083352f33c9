/*
 * Declares every entity type of the mod in one deferred registry and wires the Forge mod-bus hooks
 * that finish setting them up. Each static field hands a configured builder to register, which
 * wraps it in a supplier, so the EntityType is built only when the registry event fires. The
 * resulting RegistryObject handles are later read by init, by registerAttributes and by the client
 * renderer registration. init runs each mob class's own init once common setup has started, and
 * registerAttributes pairs each mob type with its attribute set. The four MISC projectile types
 * appear in neither hook, so only the 21 mob types are initialised and receive attributes.
 */
package net.mcreator.cerrumodp.init;

import net.mcreator.cerrumodp.entity.BrujaDeCachicheEntity;
import net.mcreator.cerrumodp.entity.BrujaDecachiche2Entity;
import net.mcreator.cerrumodp.entity.CamaronmobEntity;
import net.mcreator.cerrumodp.entity.CangrejomobEntity;
import net.mcreator.cerrumodp.entity.CuyEntity;
import net.mcreator.cerrumodp.entity.DuendeMineroEntity;
import net.mcreator.cerrumodp.entity.DuendeminaEntity;
import net.mcreator.cerrumodp.entity.GallitoDeLasRocasEntity;
import net.mcreator.cerrumodp.entity.GuanacoEntity;
import net.mcreator.cerrumodp.entity.JarjachaEntity;
import net.mcreator.cerrumodp.entity.JarjachahumanaEntity;
import net.mcreator.cerrumodp.entity.JuliaHernandezPechoEntity;
import net.mcreator.cerrumodp.entity.MuquiEntity;
import net.mcreator.cerrumodp.entity.PalomaEntity;
import net.mcreator.cerrumodp.entity.PishtacoEntity;
import net.mcreator.cerrumodp.entity.Proyectilfase1brujaEntity;
import net.mcreator.cerrumodp.entity.Proyectilfase2brujasdecachicheEntity;
import net.mcreator.cerrumodp.entity.Proyectilfase3brujadecachicheEntity;
import net.mcreator.cerrumodp.entity.ProyectilukukuEntity;
import net.mcreator.cerrumodp.entity.RunawawaEntity;
import net.mcreator.cerrumodp.entity.SupaypaWawaEntity;
import net.mcreator.cerrumodp.entity.SurimobEntity;
import net.mcreator.cerrumodp.entity.UkukuEntity;
import net.mcreator.cerrumodp.entity.UmaEntity;
import net.mcreator.cerrumodp.entity.YacumamaEntity;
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
public class CerrumodpModEntities {
	/**
	 * Holds every entry below under the cerrumodp namespace. Nothing is created until this
	 * register is attached to the mod bus and the entity-type registry event runs, so no field's
	 * get() may be called before then.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cerrumodp");
	/**
	 * Mob entries share one pattern: velocity updates on, tracking range 64, update interval 3,
	 * the entity constructor reused as the client factory so the client can build the entity from
	 * a spawn packet, and a pair of floats passed to m_20699_ that differs per entry. The
	 * MobCategory argument picks the spawn cap the type counts against; CREATURE here.
	 */
	public static final RegistryObject<EntityType<SurimobEntity>> SURIMOB = register("surimob",
			EntityType.Builder.<SurimobEntity>m_20704_(SurimobEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SurimobEntity::new).m_20699_(0.4f, 0.6f));
	public static final RegistryObject<EntityType<CuyEntity>> CUY = register("cuy",
			EntityType.Builder.<CuyEntity>m_20704_(CuyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CuyEntity::new)
					.m_20699_(0.4f, 1.2f));
	public static final RegistryObject<EntityType<PalomaEntity>> PALOMA = register("paloma",
			EntityType.Builder.<PalomaEntity>m_20704_(PalomaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PalomaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * WATER_CREATURE, shared only with CAMARONMOB, counts these against the water-mob spawn cap
	 * rather than a land cap.
	 */
	public static final RegistryObject<EntityType<CangrejomobEntity>> CANGREJOMOB = register("cangrejomob",
			EntityType.Builder.<CangrejomobEntity>m_20704_(CangrejomobEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CangrejomobEntity::new).m_20699_(0.4f, 0.6f));
	public static final RegistryObject<EntityType<CamaronmobEntity>> CAMARONMOB = register("camaronmob",
			EntityType.Builder.<CamaronmobEntity>m_20704_(CamaronmobEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CamaronmobEntity::new).m_20699_(0.4f, 0.6f));
	public static final RegistryObject<EntityType<JarjachaEntity>> JARJACHA = register("jarjacha",
			EntityType.Builder.<JarjachaEntity>m_20704_(JarjachaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JarjachaEntity::new).m_20699_(1.2f, 3.7f));
	/**
	 * Passes the same floats, 1.2f and 3.7f, to m_20699_ as JARJACHA but uses CREATURE instead of
	 * MONSTER, so the two count against different spawn caps.
	 */
	public static final RegistryObject<EntityType<JarjachahumanaEntity>> JARJACHAHUMANA = register("jarjachahumana",
			EntityType.Builder.<JarjachahumanaEntity>m_20704_(JarjachahumanaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JarjachahumanaEntity::new).m_20699_(1.2f, 3.7f));
	public static final RegistryObject<EntityType<MuquiEntity>> MUQUI = register("muqui",
			EntityType.Builder.<MuquiEntity>m_20704_(MuquiEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MuquiEntity::new).m_20699_(0.7f, 0.8f));
	public static final RegistryObject<EntityType<DuendeMineroEntity>> DUENDE_MINERO = register("duende_minero",
			EntityType.Builder.<DuendeMineroEntity>m_20704_(DuendeMineroEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DuendeMineroEntity::new).m_20699_(0.7f, 0.8f));
	public static final RegistryObject<EntityType<DuendeminaEntity>> DUENDEMINA = register("duendemina",
			EntityType.Builder.<DuendeminaEntity>m_20704_(DuendeminaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DuendeminaEntity::new).m_20699_(0.7f, 0.8f));
	/**
	 * This is one of four builders that call m_20719_ before m_20699_, together with
	 * BRUJA_DECACHICHE_2, JULIA_HERNANDEZ_PECHO and PISHTACO; the other 21 entries skip that call.
	 */
	public static final RegistryObject<EntityType<BrujaDeCachicheEntity>> BRUJA_DE_CACHICHE = register("bruja_de_cachiche",
			EntityType.Builder.<BrujaDeCachicheEntity>m_20704_(BrujaDeCachicheEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrujaDeCachicheEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Projectile entries differ from the mobs: they use the MISC category, and their update
	 * interval is 1 instead of 3, so their position is synced every tick. None of the four has an
	 * init call or attributes.
	 */
	public static final RegistryObject<EntityType<Proyectilfase1brujaEntity>> PROYECTILFASE_1BRUJA = register("proyectilfase_1bruja",
			EntityType.Builder.<Proyectilfase1brujaEntity>m_20704_(Proyectilfase1brujaEntity::new, MobCategory.MISC)
					.setCustomClientFactory(Proyectilfase1brujaEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BrujaDecachiche2Entity>> BRUJA_DECACHICHE_2 = register("bruja_decachiche_2",
			EntityType.Builder.<BrujaDecachiche2Entity>m_20704_(BrujaDecachiche2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrujaDecachiche2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JuliaHernandezPechoEntity>> JULIA_HERNANDEZ_PECHO = register("julia_hernandez_pecho",
			EntityType.Builder.<JuliaHernandezPechoEntity>m_20704_(JuliaHernandezPechoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JuliaHernandezPechoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Uses the same projectile settings as PROYECTILFASE_1BRUJA; only the floats passed to
	 * m_20699_ differ: 1.0f here, 0.2f in the next entry and 0.5f in the first.
	 */
	public static final RegistryObject<EntityType<Proyectilfase2brujasdecachicheEntity>> PROYECTILFASE_2BRUJASDECACHICHE = register("proyectilfase_2brujasdecachiche",
			EntityType.Builder
					.<Proyectilfase2brujasdecachicheEntity>m_20704_(Proyectilfase2brujasdecachicheEntity::new, MobCategory.MISC)
					.setCustomClientFactory(Proyectilfase2brujasdecachicheEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(1.0f, 1.0f));
	public static final RegistryObject<EntityType<Proyectilfase3brujadecachicheEntity>> PROYECTILFASE_3BRUJADECACHICHE = register("proyectilfase_3brujadecachiche",
			EntityType.Builder
					.<Proyectilfase3brujadecachicheEntity>m_20704_(Proyectilfase3brujadecachicheEntity::new, MobCategory.MISC)
					.setCustomClientFactory(Proyectilfase3brujadecachicheEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<PishtacoEntity>> PISHTACO = register("pishtaco",
			EntityType.Builder.<PishtacoEntity>m_20704_(PishtacoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PishtacoEntity::new).m_20719_().m_20699_(1.6f, 3.2f));
	public static final RegistryObject<EntityType<YacumamaEntity>> YACUMAMA = register("yacumama",
			EntityType.Builder.<YacumamaEntity>m_20704_(YacumamaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YacumamaEntity::new).m_20699_(6f, 4.6f));
	public static final RegistryObject<EntityType<GallitoDeLasRocasEntity>> GALLITO_DE_LAS_ROCAS = register("gallito_de_las_rocas",
			EntityType.Builder.<GallitoDeLasRocasEntity>m_20704_(GallitoDeLasRocasEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GallitoDeLasRocasEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GuanacoEntity>> GUANACO = register("guanaco",
			EntityType.Builder.<GuanacoEntity>m_20704_(GuanacoEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GuanacoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UkukuEntity>> UKUKU = register("ukuku",
			EntityType.Builder.<UkukuEntity>m_20704_(UkukuEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UkukuEntity::new).m_20699_(0.8f, 2.6f));
	/**
	 * This is the only entry with tracking range 80 instead of 64, so clients keep receiving this
	 * mob's updates from farther away than for any other type.
	 */
	public static final RegistryObject<EntityType<UmaEntity>> UMA = register("uma",
			EntityType.Builder.<UmaEntity>m_20704_(UmaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(UmaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the fourth MISC projectile; unlike the three bruja projectiles, it gets its own
	 * renderer class on the client rather than ThrownItemRenderer.
	 */
	public static final RegistryObject<EntityType<ProyectilukukuEntity>> PROYECTILUKUKU = register("proyectilukuku",
			EntityType.Builder.<ProyectilukukuEntity>m_20704_(ProyectilukukuEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ProyectilukukuEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RunawawaEntity>> RUNAWAWA = register("runawawa",
			EntityType.Builder.<RunawawaEntity>m_20704_(RunawawaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RunawawaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SupaypaWawaEntity>> SUPAYPA_WAWA = register("supaypa_wawa",
			EntityType.Builder.<SupaypaWawaEntity>m_20704_(SupaypaWawaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SupaypaWawaEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Defers m_20712_ into a supplier, so it runs when the registry event fires rather than during
	 * class initialisation. The same string serves as the registry path and as the argument to
	 * m_20712_. Each builder is captured by its own lambda, so every field must pass a fresh
	 * builder. DeferredRegister rejects a repeated name, and names must be valid lowercase
	 * resource paths such as "duende_minero".
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common-setup handlers can run off the main thread in parallel with other mods, so
		// enqueueWork defers these calls to the main thread, where they run one after another in
		// the listed order. Only the 21 mob classes are listed; the projectile types have no init.
		event.enqueueWork(() -> {
			SurimobEntity.init();
			CuyEntity.init();
			PalomaEntity.init();
			CangrejomobEntity.init();
			CamaronmobEntity.init();
			JarjachaEntity.init();
			JarjachahumanaEntity.init();
			MuquiEntity.init();
			DuendeMineroEntity.init();
			DuendeminaEntity.init();
			BrujaDeCachicheEntity.init();
			BrujaDecachiche2Entity.init();
			JuliaHernandezPechoEntity.init();
			PishtacoEntity.init();
			YacumamaEntity.init();
			GallitoDeLasRocasEntity.init();
			GuanacoEntity.init();
			UkukuEntity.init();
			UmaEntity.init();
			RunawawaEntity.init();
			SupaypaWawaEntity.init();
		});
	}

	/**
	 * Each mob type must be paired with its attributes before any instance is created, because a
	 * type absent from this event has no attribute set. get() works here because this event fires
	 * after entity types are registered. The four projectile types are not given attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line calls createAttributes and then m_22265_ on the result, and stores the value
		// under that type's handle; the 21 puts match the 21 init calls one for one.
		event.put(SURIMOB.get(), SurimobEntity.createAttributes().m_22265_());
		event.put(CUY.get(), CuyEntity.createAttributes().m_22265_());
		event.put(PALOMA.get(), PalomaEntity.createAttributes().m_22265_());
		event.put(CANGREJOMOB.get(), CangrejomobEntity.createAttributes().m_22265_());
		event.put(CAMARONMOB.get(), CamaronmobEntity.createAttributes().m_22265_());
		event.put(JARJACHA.get(), JarjachaEntity.createAttributes().m_22265_());
		event.put(JARJACHAHUMANA.get(), JarjachahumanaEntity.createAttributes().m_22265_());
		event.put(MUQUI.get(), MuquiEntity.createAttributes().m_22265_());
		event.put(DUENDE_MINERO.get(), DuendeMineroEntity.createAttributes().m_22265_());
		event.put(DUENDEMINA.get(), DuendeminaEntity.createAttributes().m_22265_());
		event.put(BRUJA_DE_CACHICHE.get(), BrujaDeCachicheEntity.createAttributes().m_22265_());
		event.put(BRUJA_DECACHICHE_2.get(), BrujaDecachiche2Entity.createAttributes().m_22265_());
		event.put(JULIA_HERNANDEZ_PECHO.get(), JuliaHernandezPechoEntity.createAttributes().m_22265_());
		event.put(PISHTACO.get(), PishtacoEntity.createAttributes().m_22265_());
		event.put(YACUMAMA.get(), YacumamaEntity.createAttributes().m_22265_());
		event.put(GALLITO_DE_LAS_ROCAS.get(), GallitoDeLasRocasEntity.createAttributes().m_22265_());
		event.put(GUANACO.get(), GuanacoEntity.createAttributes().m_22265_());
		event.put(UKUKU.get(), UkukuEntity.createAttributes().m_22265_());
		event.put(UMA.get(), UmaEntity.createAttributes().m_22265_());
		event.put(RUNAWAWA.get(), RunawawaEntity.createAttributes().m_22265_());
		event.put(SUPAYPA_WAWA.get(), SupaypaWawaEntity.createAttributes().m_22265_());
	}
}
