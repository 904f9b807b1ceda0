/*
 * Declares all of the mod's entity types in a Forge deferred registry under the namespace
 * "forgotten_world", then hooks the non-projectile ones into mod setup. Each static field fills an
 * EntityType.Builder and passes it to register, which puts the final build step in a supplier, so
 * a type is created only when the registry event fires. Fifteen entries use MobCategory.MISC, have
 * "projectile_" registry names and an update interval of 1. The other twenty use CREATURE, MONSTER
 * or AMBIENT with an interval of 3, and the same twenty classes are visited twice on the mod bus:
 * init runs their static init during common setup, and registerAttributes gives each one its
 * attribute set.
 */
package net.mcreator.forgottenworld.init;

import net.mcreator.forgottenworld.entity.AprEntity;
import net.mcreator.forgottenworld.entity.AprlEntity;
import net.mcreator.forgottenworld.entity.BOSSEliemientalziemliEntity;
import net.mcreator.forgottenworld.entity.Bee2Entity;
import net.mcreator.forgottenworld.entity.BoievoimanikienEntity;
import net.mcreator.forgottenworld.entity.BossrytsarEntity;
import net.mcreator.forgottenworld.entity.DriadaEntity;
import net.mcreator.forgottenworld.entity.ElementalwoinEntity;
import net.mcreator.forgottenworld.entity.Elementalwoinfaza2Entity;
import net.mcreator.forgottenworld.entity.FghEntity;
import net.mcreator.forgottenworld.entity.GoludEntity;
import net.mcreator.forgottenworld.entity.GoludEntityProjectile;
import net.mcreator.forgottenworld.entity.IeliemientaldobryiEntity;
import net.mcreator.forgottenworld.entity.IeliemientalziemliEntity;
import net.mcreator.forgottenworld.entity.IskazhionyizombiEntity;
import net.mcreator.forgottenworld.entity.ItbEntity;
import net.mcreator.forgottenworld.entity.KnighaEntity;
import net.mcreator.forgottenworld.entity.KriukEntity;
import net.mcreator.forgottenworld.entity.KriukkoshkaEntity;
import net.mcreator.forgottenworld.entity.KultisttmyEntity;
import net.mcreator.forgottenworld.entity.LichinkaporchiEntity;
import net.mcreator.forgottenworld.entity.MimikEntity;
import net.mcreator.forgottenworld.entity.MiniEntity;
import net.mcreator.forgottenworld.entity.OtrostokiskazhieniiaEntity;
import net.mcreator.forgottenworld.entity.PlatinovyiarbalietEntity;
import net.mcreator.forgottenworld.entity.PlatinovyiposokhEntity;
import net.mcreator.forgottenworld.entity.PrrrEntity;
import net.mcreator.forgottenworld.entity.PuliemiotEntity;
import net.mcreator.forgottenworld.entity.RozaEntity;
import net.mcreator.forgottenworld.entity.RpaEntity;
import net.mcreator.forgottenworld.entity.ShtormEntity;
import net.mcreator.forgottenworld.entity.SiurikienEntity;
import net.mcreator.forgottenworld.entity.VaproEntity;
import net.mcreator.forgottenworld.entity.VarlEntity;
import net.mcreator.forgottenworld.entity.VaypEntity;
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
public class ForgottenWorldModEntities {
	/**
	 * Must stay above the RegistryObject fields. Static fields initialise in source order and each
	 * register call reads REGISTRY, so declaring it lower would leave it null when the first field
	 * runs. No entity type exists until REGISTRY is attached to the mod event bus and its registry
	 * event fires; until then the RegistryObjects hold no value.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "forgotten_world");
	/**
	 * Shows the pattern every MISC entry follows. The client factory lets the client build the
	 * entity from Forge's spawn data, velocity updates are sent, the tracking range is 64, and an
	 * update interval of 1 sends position every tick so fast-moving shots stay in sync. Every
	 * projectile here passes 0.5f, 0.5f to the closing m_20699_ call.
	 */
	public static final RegistryObject<EntityType<AprlEntity>> APRL = register("projectile_aprl",
			EntityType.Builder.<AprlEntity>m_20704_(AprlEntity::new, MobCategory.MISC).setCustomClientFactory(AprlEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ItbEntity>> ITB = register("projectile_itb",
			EntityType.Builder.<ItbEntity>m_20704_(ItbEntity::new, MobCategory.MISC).setCustomClientFactory(ItbEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SiurikienEntity>> SIURIKIEN = register("projectile_siurikien",
			EntityType.Builder.<SiurikienEntity>m_20704_(SiurikienEntity::new, MobCategory.MISC).setCustomClientFactory(SiurikienEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PlatinovyiarbalietEntity>> PLATINOVYIARBALIET = register("projectile_platinovyiarbaliet",
			EntityType.Builder.<PlatinovyiarbalietEntity>m_20704_(PlatinovyiarbalietEntity::new, MobCategory.MISC).setCustomClientFactory(PlatinovyiarbalietEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same settings as the other projectiles; the chain is only wrapped across lines, and each
	 * setter returns the builder, so line breaks and setter order do not change the result.
	 */
	public static final RegistryObject<EntityType<PlatinovyiposokhEntity>> PLATINOVYIPOSOKH = register("projectile_platinovyiposokh",
			EntityType.Builder.<PlatinovyiposokhEntity>m_20704_(PlatinovyiposokhEntity::new, MobCategory.MISC).setCustomClientFactory(PlatinovyiposokhEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PrrrEntity>> PRRR = register("projectile_prrr",
			EntityType.Builder.<PrrrEntity>m_20704_(PrrrEntity::new, MobCategory.MISC).setCustomClientFactory(PrrrEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KnighaEntity>> KNIGHA = register("projectile_knigha",
			EntityType.Builder.<KnighaEntity>m_20704_(KnighaEntity::new, MobCategory.MISC).setCustomClientFactory(KnighaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RozaEntity>> ROZA = register("projectile_roza",
			EntityType.Builder.<RozaEntity>m_20704_(RozaEntity::new, MobCategory.MISC).setCustomClientFactory(RozaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VarlEntity>> VARL = register("projectile_varl",
			EntityType.Builder.<VarlEntity>m_20704_(VarlEntity::new, MobCategory.MISC).setCustomClientFactory(VarlEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VaypEntity>> VAYP = register("projectile_vayp",
			EntityType.Builder.<VaypEntity>m_20704_(VaypEntity::new, MobCategory.MISC).setCustomClientFactory(VaypEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PuliemiotEntity>> PULIEMIOT = register("projectile_puliemiot",
			EntityType.Builder.<PuliemiotEntity>m_20704_(PuliemiotEntity::new, MobCategory.MISC).setCustomClientFactory(PuliemiotEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * This is the first non-MISC entry. Compared with the projectiles it differs in its
	 * MobCategory, in an update interval of 3 instead of 1, in where setCustomClientFactory sits
	 * in the chain, and in the float pair passed to m_20699_, which is 0.6f, 1.8f here.
	 */
	public static final RegistryObject<EntityType<FghEntity>> FGH = register("fgh",
			EntityType.Builder.<FghEntity>m_20704_(FghEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FghEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DriadaEntity>> DRIADA = register("driada",
			EntityType.Builder.<DriadaEntity>m_20704_(DriadaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DriadaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BEE_2 is a MONSTER, whereas FGH and DRIADA above are CREATURE; the category of each type is
	 * fixed here at registration.
	 */
	public static final RegistryObject<EntityType<Bee2Entity>> BEE_2 = register("bee_2",
			EntityType.Builder.<Bee2Entity>m_20704_(Bee2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Bee2Entity::new).m_20699_(0.4f, 0.8f));
	/**
	 * A registry name must be a lowercase resource path. So while the Java class
	 * BOSSEliemientalziemliEntity keeps its capitals, its key is "boss_eliemientalziemli".
	 */
	public static final RegistryObject<EntityType<BOSSEliemientalziemliEntity>> BOSS_ELIEMIENTALZIEMLI = register("boss_eliemientalziemli",
			EntityType.Builder.<BOSSEliemientalziemliEntity>m_20704_(BOSSEliemientalziemliEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BOSSEliemientalziemliEntity::new).m_20699_(0.9f, 2.5f));
	/**
	 * GOLUD and GOLUD_PROJECTILE are separate types. The mob appears in init and
	 * registerAttributes, while its projectile, like every MISC entry, appears in neither.
	 */
	public static final RegistryObject<EntityType<GoludEntity>> GOLUD = register("golud",
			EntityType.Builder.<GoludEntity>m_20704_(GoludEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoludEntity::new).m_20699_(0.5f, 1f));
	/**
	 * Uses the usual projectile values; only the position of setCustomClientFactory differs from
	 * the other MISC entries, which has no effect on what is built.
	 */
	public static final RegistryObject<EntityType<GoludEntityProjectile>> GOLUD_PROJECTILE = register("projectile_golud",
			EntityType.Builder.<GoludEntityProjectile>m_20704_(GoludEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(GoludEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * AMBIENT is used by exactly four entries: IELIEMIENTALZIEMLI, ELEMENTALWOIN, LICHINKAPORCHI
	 * and ELEMENTALWOINFAZA_2.
	 */
	public static final RegistryObject<EntityType<IeliemientalziemliEntity>> IELIEMIENTALZIEMLI = register("ieliemientalziemli",
			EntityType.Builder.<IeliemientalziemliEntity>m_20704_(IeliemientalziemliEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IeliemientalziemliEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<ElementalwoinEntity>> ELEMENTALWOIN = register("elementalwoin",
			EntityType.Builder.<ElementalwoinEntity>m_20704_(ElementalwoinEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElementalwoinEntity::new).m_20699_(0.6f, 2f));
	/**
	 * RPA, SHTORM, KRIUK and BOSSRYTSAR are the only entries that call m_20719_() before the final
	 * m_20699_ call. RPA also passes the largest pair in the file, 1.6f, 6.3f.
	 */
	public static final RegistryObject<EntityType<RpaEntity>> RPA = register("rpa",
			EntityType.Builder.<RpaEntity>m_20704_(RpaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RpaEntity::new).m_20719_()
					.m_20699_(1.6f, 6.3f));
	/**
	 * Of the four types that call m_20719_(), SHTORM is the only one that is a CREATURE; the other
	 * three are MONSTER.
	 */
	public static final RegistryObject<EntityType<ShtormEntity>> SHTORM = register("shtorm",
			EntityType.Builder.<ShtormEntity>m_20704_(ShtormEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShtormEntity::new)
					.m_20719_().m_20699_(0.4f, 1.4f));
	public static final RegistryObject<EntityType<OtrostokiskazhieniiaEntity>> OTROSTOKISKAZHIENIIA = register("otrostokiskazhieniia",
			EntityType.Builder.<OtrostokiskazhieniiaEntity>m_20704_(OtrostokiskazhieniiaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OtrostokiskazhieniiaEntity::new).m_20699_(1f, 1.6f));
	public static final RegistryObject<EntityType<LichinkaporchiEntity>> LICHINKAPORCHI = register("lichinkaporchi",
			EntityType.Builder.<LichinkaporchiEntity>m_20704_(LichinkaporchiEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LichinkaporchiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IskazhionyizombiEntity>> ISKAZHIONYIZOMBI = register("iskazhionyizombi",
			EntityType.Builder.<IskazhionyizombiEntity>m_20704_(IskazhionyizombiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IskazhionyizombiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KultisttmyEntity>> KULTISTTMY = register("kultisttmy",
			EntityType.Builder.<KultisttmyEntity>m_20704_(KultisttmyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KultisttmyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This projectile is declared among the mobs, and its place in the file does not matter. What
	 * matters is that every registry name is unique within the namespace, because DeferredRegister
	 * rejects a second registration of a name it already holds, such as a repeated
	 * "projectile_kriukkoshka".
	 */
	public static final RegistryObject<EntityType<KriukkoshkaEntity>> KRIUKKOSHKA = register("projectile_kriukkoshka",
			EntityType.Builder.<KriukkoshkaEntity>m_20704_(KriukkoshkaEntity::new, MobCategory.MISC).setCustomClientFactory(KriukkoshkaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MimikEntity>> MIMIK = register("mimik",
			EntityType.Builder.<MimikEntity>m_20704_(MimikEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MimikEntity::new)
					.m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<IeliemientaldobryiEntity>> IELIEMIENTALDOBRYI = register("ieliemientaldobryi",
			EntityType.Builder.<IeliemientaldobryiEntity>m_20704_(IeliemientaldobryiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IeliemientaldobryiEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<BoievoimanikienEntity>> BOIEVOIMANIKIEN = register("boievoimanikien",
			EntityType.Builder.<BoievoimanikienEntity>m_20704_(BoievoimanikienEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoievoimanikienEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * KRIUK passes 0.2f, 0.2f, the smallest pair in the file, and combines the MONSTER category
	 * with the extra m_20719_() call.
	 */
	public static final RegistryObject<EntityType<KriukEntity>> KRIUK = register("kriuk",
			EntityType.Builder.<KriukEntity>m_20704_(KriukEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KriukEntity::new)
					.m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<BossrytsarEntity>> BOSSRYTSAR = register("bossrytsar",
			EntityType.Builder.<BossrytsarEntity>m_20704_(BossrytsarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BossrytsarEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * APR and APRL are different types with different keys, "projectile_apr" and
	 * "projectile_aprl". Code that spawns one must use the matching RegistryObject.
	 */
	public static final RegistryObject<EntityType<AprEntity>> APR = register("projectile_apr",
			EntityType.Builder.<AprEntity>m_20704_(AprEntity::new, MobCategory.MISC).setCustomClientFactory(AprEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VaproEntity>> VAPRO = register("projectile_vapro",
			EntityType.Builder.<VaproEntity>m_20704_(VaproEntity::new, MobCategory.MISC).setCustomClientFactory(VaproEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MiniEntity>> MINI = register("mini",
			EntityType.Builder.<MiniEntity>m_20704_(MiniEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MiniEntity::new)
					.m_20699_(0.6f, 0.8f));
	/**
	 * ELEMENTALWOINFAZA_2 has the same category, interval and 0.6f, 2f pair as ELEMENTALWOIN but
	 * is a separate type. It has its own class, its own init call and its own attribute entry.
	 */
	public static final RegistryObject<EntityType<Elementalwoinfaza2Entity>> ELEMENTALWOINFAZA_2 = register("elementalwoinfaza_2",
			EntityType.Builder.<Elementalwoinfaza2Entity>m_20704_(Elementalwoinfaza2Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Elementalwoinfaza2Entity::new).m_20699_(0.6f, 2f));

	/**
	 * Generic helper shared by every field. It returns the RegistryObject at once and keeps the
	 * builder inside the supplier lambda, so EntityType construction happens during the registry
	 * event rather than when this class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// registryname is used twice, as the deferred key and as the argument to m_20712_, so both
		// always carry the same string for a given entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup fires after registry events, so by the time this runs every RegistryObject
	 * above already holds its EntityType.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run on parallel worker threads. enqueueWork defers the lambda
		// to the main thread, so these twenty init calls run one after another instead of
		// alongside other mods' setup.
		event.enqueueWork(() -> {
			// Calls the same twenty non-MISC classes, in field declaration order, that
			// registerAttributes covers. None of the fifteen MISC types is called here.
			FghEntity.init();
			DriadaEntity.init();
			Bee2Entity.init();
			BOSSEliemientalziemliEntity.init();
			GoludEntity.init();
			IeliemientalziemliEntity.init();
			ElementalwoinEntity.init();
			RpaEntity.init();
			ShtormEntity.init();
			OtrostokiskazhieniiaEntity.init();
			LichinkaporchiEntity.init();
			IskazhionyizombiEntity.init();
			KultisttmyEntity.init();
			MimikEntity.init();
			IeliemientaldobryiEntity.init();
			BoievoimanikienEntity.init();
			KriukEntity.init();
			BossrytsarEntity.init();
			MiniEntity.init();
			// Last of the twenty calls; it follows the same order as the field declarations above,
			// ending with the second ELEMENTALWOIN class.
			Elementalwoinfaza2Entity.init();
		});
	}

	/**
	 * Forge posts this on the mod bus after entity types are registered, so each get() call below
	 * resolves to a built EntityType. Each put maps one type to the attribute set its class
	 * builds; the MISC types receive no entry.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns a builder, and m_22265_ finishes it into the value that put
		// takes. FGH.get() works here only because registration is already complete by the time
		// this event fires.
		event.put(FGH.get(), FghEntity.createAttributes().m_22265_());
		event.put(DRIADA.get(), DriadaEntity.createAttributes().m_22265_());
		event.put(BEE_2.get(), Bee2Entity.createAttributes().m_22265_());
		event.put(BOSS_ELIEMIENTALZIEMLI.get(), BOSSEliemientalziemliEntity.createAttributes().m_22265_());
		event.put(GOLUD.get(), GoludEntity.createAttributes().m_22265_());
		event.put(IELIEMIENTALZIEMLI.get(), IeliemientalziemliEntity.createAttributes().m_22265_());
		event.put(ELEMENTALWOIN.get(), ElementalwoinEntity.createAttributes().m_22265_());
		// RPA, the largest type by its m_20699_ pair, receives its attributes the same way as
		// every other type; nothing in this method depends on size or category.
		event.put(RPA.get(), RpaEntity.createAttributes().m_22265_());
		event.put(SHTORM.get(), ShtormEntity.createAttributes().m_22265_());
		event.put(OTROSTOKISKAZHIENIIA.get(), OtrostokiskazhieniiaEntity.createAttributes().m_22265_());
		event.put(LICHINKAPORCHI.get(), LichinkaporchiEntity.createAttributes().m_22265_());
		event.put(ISKAZHIONYIZOMBI.get(), IskazhionyizombiEntity.createAttributes().m_22265_());
		event.put(KULTISTTMY.get(), KultisttmyEntity.createAttributes().m_22265_());
		event.put(MIMIK.get(), MimikEntity.createAttributes().m_22265_());
		event.put(IELIEMIENTALDOBRYI.get(), IeliemientaldobryiEntity.createAttributes().m_22265_());
		event.put(BOIEVOIMANIKIEN.get(), BoievoimanikienEntity.createAttributes().m_22265_());
		// KRIUK, the smallest type, still needs its own entry, because attributes are keyed by
		// EntityType, one put per type.
		event.put(KRIUK.get(), KriukEntity.createAttributes().m_22265_());
		event.put(BOSSRYTSAR.get(), BossrytsarEntity.createAttributes().m_22265_());
		event.put(MINI.get(), MiniEntity.createAttributes().m_22265_());
		// Last entry. ELEMENTALWOINFAZA_2 receives its own attribute set apart from ELEMENTALWOIN,
		// because each EntityType registered above needs its own put, whatever its class
		// resembles.
		event.put(ELEMENTALWOINFAZA_2.get(), Elementalwoinfaza2Entity.createAttributes().m_22265_());
	}
}
