/*
 * Registers the mod's entity types under the herobrineboss namespace and links each boss type to
 * its attribute set and static init hook. The register helper wraps every builder in a supplier,
 * so a type is built only when the DeferredRegister fires. After that, entity constructors,
 * renderers and the attribute event read the RegistryObject fields with get(). Two handlers on the
 * mod bus then run the init hooks during common setup and hand the attribute sets to Forge.
 */
package net.mcreator.herobrinejava.init;

import net.mcreator.herobrinejava.entity.HerobrineBossEntity;
import net.mcreator.herobrinejava.entity.HerobrineBossStage2Entity;
import net.mcreator.herobrinejava.entity.HerobrineBossStage3Entity;
import net.mcreator.herobrinejava.entity.HerobrineBossStage4Entity;
import net.mcreator.herobrinejava.entity.HerobrineBossStage5Entity;
import net.mcreator.herobrinejava.entity.HerobrineBossStage5EntityProjectile;
import net.mcreator.herobrinejava.entity.HerobrineBossStage6Entity;
import net.mcreator.herobrinejava.entity.HerobrineFireballEntity;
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
public class HerobrinebossModEntities {
	/**
	 * Every field below is an entry in this register, and each field's get() works only after the
	 * register has run its registration.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "herobrineboss");
	/**
	 * All six boss types share the same builder settings: MONSTER category, tracking range 64,
	 * velocity updates, an update interval of 3, a client factory pointing at the packet
	 * constructor, m_20719_(), and size 0.6 by 1.8.
	 */
	public static final RegistryObject<EntityType<HerobrineBossEntity>> HEROBRINE_BOSS = register("herobrine_boss",
			EntityType.Builder.<HerobrineBossEntity>m_20704_(HerobrineBossEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineBossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HerobrineBossStage2Entity>> HEROBRINE_BOSS_STAGE_2 = register("herobrine_boss_stage_2",
			EntityType.Builder.<HerobrineBossStage2Entity>m_20704_(HerobrineBossStage2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineBossStage2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The projectile types differ from the bosses: MISC category, an update interval of 1, size
	 * 0.5 by 0.5, and no m_20719_() call.
	 */
	public static final RegistryObject<EntityType<HerobrineFireballEntity>> HEROBRINE_FIREBALL = register("projectile_herobrine_fireball",
			EntityType.Builder.<HerobrineFireballEntity>m_20704_(HerobrineFireballEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HerobrineFireballEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HerobrineBossStage3Entity>> HEROBRINE_BOSS_STAGE_3 = register("herobrine_boss_stage_3",
			EntityType.Builder.<HerobrineBossStage3Entity>m_20704_(HerobrineBossStage3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineBossStage3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HerobrineBossStage4Entity>> HEROBRINE_BOSS_STAGE_4 = register("herobrine_boss_stage_4",
			EntityType.Builder.<HerobrineBossStage4Entity>m_20704_(HerobrineBossStage4Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineBossStage4Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HerobrineBossStage5Entity>> HEROBRINE_BOSS_STAGE_5 = register("herobrine_boss_stage_5",
			EntityType.Builder.<HerobrineBossStage5Entity>m_20704_(HerobrineBossStage5Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineBossStage5Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HerobrineBossStage5EntityProjectile>> HEROBRINE_BOSS_STAGE_5_PROJECTILE = register("projectile_herobrine_boss_stage_5",
			EntityType.Builder.<HerobrineBossStage5EntityProjectile>m_20704_(HerobrineBossStage5EntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(HerobrineBossStage5EntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HerobrineBossStage6Entity>> HEROBRINE_BOSS_STAGE_6 = register("herobrine_boss_stage_6",
			EntityType.Builder.<HerobrineBossStage6Entity>m_20704_(HerobrineBossStage6Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineBossStage6Entity::new).m_20719_().m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda delays m_20712_(registryname) until the registry asks for the value. The same
		// string is both the registry key and the argument to m_20712_.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the hooks onto the main thread instead of running them on the parallel
		// setup workers.
		event.enqueueWork(() -> {
			HerobrineBossEntity.init();
			HerobrineBossStage2Entity.init();
			HerobrineBossStage3Entity.init();
			HerobrineBossStage4Entity.init();
			HerobrineBossStage5Entity.init();
			HerobrineBossStage6Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the six boss types get attributes here; the two projectile types are left out. Each
		// createAttributes() builder is finished with m_22265_() at this point, so a new living
		// type needs its own line.
		event.put(HEROBRINE_BOSS.get(), HerobrineBossEntity.createAttributes().m_22265_());
		event.put(HEROBRINE_BOSS_STAGE_2.get(), HerobrineBossStage2Entity.createAttributes().m_22265_());
		event.put(HEROBRINE_BOSS_STAGE_3.get(), HerobrineBossStage3Entity.createAttributes().m_22265_());
		event.put(HEROBRINE_BOSS_STAGE_4.get(), HerobrineBossStage4Entity.createAttributes().m_22265_());
		event.put(HEROBRINE_BOSS_STAGE_5.get(), HerobrineBossStage5Entity.createAttributes().m_22265_());
		event.put(HEROBRINE_BOSS_STAGE_6.get(), HerobrineBossStage6Entity.createAttributes().m_22265_());
	}
}
