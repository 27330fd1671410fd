/*
 * Registers this mod's five entity types and wires them to Forge setup. Each field builds an
 * EntityType.Builder up front, while register defers m_20712_ until the deferred register fires.
 * After registration, registerAttributes pairs each type with its class's createAttributes result,
 * and init queues each class's static init on the common setup event. The types are read by the
 * renderer and item registries as well.
 */
package net.mcreator.kostinaversustheviewers.init;

import net.mcreator.kostinaversustheviewers.entity.AgentZombieEntity;
import net.mcreator.kostinaversustheviewers.entity.CreeperNukeEntity;
import net.mcreator.kostinaversustheviewers.entity.SnakeEntity;
import net.mcreator.kostinaversustheviewers.entity.VampirebatEntity;
import net.mcreator.kostinaversustheviewers.entity.WhitepumpkinEntity;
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
 * Subscribed on the mod bus, where both the common setup and attribute creation events are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KostinaVersusTheViewersModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "kostina_versus_the_viewers");
	/**
	 * Tracking range here is 120 against 64 for the other types; all five set update interval 3
	 * and turn on velocity updates.
	 */
	public static final RegistryObject<EntityType<WhitepumpkinEntity>> WHITEPUMPKIN = register("whitepumpkin", EntityType.Builder.<WhitepumpkinEntity>m_20704_(WhitepumpkinEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3).setCustomClientFactory(WhitepumpkinEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnakeEntity>> SNAKE = register("snake",
			EntityType.Builder.<SnakeEntity>m_20704_(SnakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnakeEntity::new)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AgentZombieEntity>> AGENT_ZOMBIE = register("agent_zombie", EntityType.Builder.<AgentZombieEntity>m_20704_(AgentZombieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AgentZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CreeperNukeEntity>> CREEPER_NUKE = register("creeper_nuke", EntityType.Builder.<CreeperNukeEntity>m_20704_(CreeperNukeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CreeperNukeEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * The field and registry name say vampiresilverfish while the class is VampirebatEntity; its
	 * spawn-packet constructor and its renderer and spawn egg all look up this field.
	 */
	public static final RegistryObject<EntityType<VampirebatEntity>> VAMPIRESILVERFISH = register("vampiresilverfish", EntityType.Builder.<VampirebatEntity>m_20704_(VampirebatEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VampirebatEntity::new).m_20699_(0.4f, 0.3f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and m_20712_ is called only when the supplier runs, with the
		// same string used as the registry name.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork postpones these calls until the parallel setup stage is over, so they run
		// one after another on the main thread.
		event.enqueueWork(() -> {
			WhitepumpkinEntity.init();
			SnakeEntity.init();
			AgentZombieEntity.init();
			CreeperNukeEntity.init();
			VampirebatEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(WHITEPUMPKIN.get(), WhitepumpkinEntity.createAttributes().m_22265_());
		event.put(SNAKE.get(), SnakeEntity.createAttributes().m_22265_());
		event.put(AGENT_ZOMBIE.get(), AgentZombieEntity.createAttributes().m_22265_());
		event.put(CREEPER_NUKE.get(), CreeperNukeEntity.createAttributes().m_22265_());
		event.put(VAMPIRESILVERFISH.get(), VampirebatEntity.createAttributes().m_22265_());
	}
}
