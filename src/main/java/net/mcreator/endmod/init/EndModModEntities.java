/*
 * Defines every entity type of the mod in one deferred register and builds each type from an
 * EntityType.Builder with Forge network sync settings. The private register helper wraps each
 * builder in a supplier, so each type is built only during registration and is keyed by its
 * registry name. Two mod-bus hooks follow: common setup queues a task that calls each living mob's
 * init, and attribute creation gives each of those same eleven mobs its attribute map. The five
 * MISC projectile types appear in neither hook, so a new mob needs entries in both methods as well
 * as a field here.
 */
package net.mcreator.endmod.init;

import net.mcreator.endmod.entity.AalexEntity;
import net.mcreator.endmod.entity.AlexEntity;
import net.mcreator.endmod.entity.AranaEndEntity;
import net.mcreator.endmod.entity.CerdoConElytrasEntity;
import net.mcreator.endmod.entity.DragonEntity;
import net.mcreator.endmod.entity.EnderEntity;
import net.mcreator.endmod.entity.MagiaEntity;
import net.mcreator.endmod.entity.MagoPillagerEntity;
import net.mcreator.endmod.entity.PhantomsEntity;
import net.mcreator.endmod.entity.PhantomsEntityProjectile;
import net.mcreator.endmod.entity.ShulkerProyectilEntity;
import net.mcreator.endmod.entity.ShulkerslimeEntity;
import net.mcreator.endmod.entity.ShurikenEntity;
import net.mcreator.endmod.entity.SpiderMiteEntity;
import net.mcreator.endmod.entity.SpiritEntity;
import net.mcreator.endmod.entity.TelaranaEntity;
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
public class EndModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "end_mod");
	/**
	 * For the living mobs, setUpdateInterval(3) sends position updates every third tick, while the
	 * projectile entries use 1 so fast shots are synced every tick. setCustomClientFactory gives
	 * the constructor Forge calls when a spawn packet creates the entity on the client.
	 */
	public static final RegistryObject<EntityType<PhantomsEntity>> PHANTOMS = register("phantoms",
			EntityType.Builder.<PhantomsEntity>m_20704_(PhantomsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PhantomsEntity::new).m_20699_(1f, 0.6f));
	/**
	 * The id comes from the string projectile_phantoms, not the field name, so it stays distinct
	 * from the phantoms entry above even though both use similar names.
	 */
	public static final RegistryObject<EntityType<PhantomsEntityProjectile>> PHANTOMS_PROJECTILE = register("projectile_phantoms",
			EntityType.Builder.<PhantomsEntityProjectile>m_20704_(PhantomsEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(PhantomsEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AranaEndEntity>> ARANA_END = register("arana_end",
			EntityType.Builder.<AranaEndEntity>m_20704_(AranaEndEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AranaEndEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<AlexEntity>> ALEX = register("alex",
			EntityType.Builder.<AlexEntity>m_20704_(AlexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlexEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AalexEntity>> AALEX = register("aalex",
			EntityType.Builder.<AalexEntity>m_20704_(AalexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AalexEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MagoPillagerEntity>> MAGO_PILLAGER = register("mago_pillager",
			EntityType.Builder.<MagoPillagerEntity>m_20704_(MagoPillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MagoPillagerEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<EnderEntity>> ENDER = register("ender",
			EntityType.Builder.<EnderEntity>m_20704_(EnderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the only CREATURE-category type; the other living mobs are MONSTER. The category
	 * sets which spawn cap the mob counts against and how it despawns.
	 */
	public static final RegistryObject<EntityType<CerdoConElytrasEntity>> CERDO_CON_ELYTRAS = register("cerdo_con_elytras",
			EntityType.Builder.<CerdoConElytrasEntity>m_20704_(CerdoConElytrasEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CerdoConElytrasEntity::new).m_20699_(0.8f, 0.6f));
	/**
	 * The projectile entries call setCustomClientFactory before the sync settings. Builder call
	 * order does not matter here, because each of these setters only stores its own option.
	 */
	public static final RegistryObject<EntityType<ShurikenEntity>> SHURIKEN = register("projectile_shuriken",
			EntityType.Builder.<ShurikenEntity>m_20704_(ShurikenEntity::new, MobCategory.MISC).setCustomClientFactory(ShurikenEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TelaranaEntity>> TELARANA = register("projectile_telarana",
			EntityType.Builder.<TelaranaEntity>m_20704_(TelaranaEntity::new, MobCategory.MISC).setCustomClientFactory(TelaranaEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MagiaEntity>> MAGIA = register("projectile_magia",
			EntityType.Builder.<MagiaEntity>m_20704_(MagiaEntity::new, MobCategory.MISC).setCustomClientFactory(MagiaEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShulkerProyectilEntity>> SHULKER_PROYECTIL = register("projectile_shulker_proyectil",
			EntityType.Builder.<ShulkerProyectilEntity>m_20704_(ShulkerProyectilEntity::new, MobCategory.MISC).setCustomClientFactory(ShulkerProyectilEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShulkerslimeEntity>> SHULKERSLIME = register("shulkerslime",
			EntityType.Builder.<ShulkerslimeEntity>m_20704_(ShulkerslimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShulkerslimeEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<SpiderMiteEntity>> SPIDER_MITE = register("spider_mite",
			EntityType.Builder.<SpiderMiteEntity>m_20704_(SpiderMiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpiderMiteEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<DragonEntity>> DRAGON = register("dragon",
			EntityType.Builder.<DragonEntity>m_20704_(DragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DragonEntity::new).m_20719_().m_20699_(3.2f, 1.3f));
	public static final RegistryObject<EntityType<SpiritEntity>> SPIRIT = register("spirit",
			EntityType.Builder.<SpiritEntity>m_20704_(SpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiritEntity::new).m_20699_(0.5f, 1.2f));

	/**
	 * Takes the builder right away but defers m_20712_(registryname) into the supplier, so the
	 * EntityType object is created only when Forge registers entities. The same string is both the
	 * register key and the builder argument. The returned RegistryObject resolves only after that
	 * registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The queued task runs once on the main thread after parallel setup and calls the eleven
		// mob inits in the order listed; projectile types have no init call.
		event.enqueueWork(() -> {
			PhantomsEntity.init();
			AranaEndEntity.init();
			AlexEntity.init();
			AalexEntity.init();
			MagoPillagerEntity.init();
			EnderEntity.init();
			CerdoConElytrasEntity.init();
			ShulkerslimeEntity.init();
			SpiderMiteEntity.init();
			DragonEntity.init();
			SpiritEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent fires after entity registration, so each get below already
	 * resolves. Each createAttributes builder is finished with m_22265_, and the result is stored
	 * for its type with event.put.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PHANTOMS.get(), PhantomsEntity.createAttributes().m_22265_());
		event.put(ARANA_END.get(), AranaEndEntity.createAttributes().m_22265_());
		event.put(ALEX.get(), AlexEntity.createAttributes().m_22265_());
		event.put(AALEX.get(), AalexEntity.createAttributes().m_22265_());
		event.put(MAGO_PILLAGER.get(), MagoPillagerEntity.createAttributes().m_22265_());
		event.put(ENDER.get(), EnderEntity.createAttributes().m_22265_());
		event.put(CERDO_CON_ELYTRAS.get(), CerdoConElytrasEntity.createAttributes().m_22265_());
		event.put(SHULKERSLIME.get(), ShulkerslimeEntity.createAttributes().m_22265_());
		event.put(SPIDER_MITE.get(), SpiderMiteEntity.createAttributes().m_22265_());
		event.put(DRAGON.get(), DragonEntity.createAttributes().m_22265_());
		event.put(SPIRIT.get(), SpiritEntity.createAttributes().m_22265_());
	}
}
