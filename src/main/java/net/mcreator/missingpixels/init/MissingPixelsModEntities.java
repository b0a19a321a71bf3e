/*
 * Declares the mod's four insect entity types in a deferred register and ties them into Forge's
 * mod lifecycle. Each type is held as an unbuilt builder until the register invokes its supplier,
 * which finishes it under its registry name. During common setup each entity's own init runs on
 * the main thread, and when attributes are requested each type is paired with the attribute set
 * its entity class creates. A type added to REGISTRY gets no setup call or attributes from this
 * class unless it is also added to both handlers.
 */
package net.mcreator.missingpixels.init;

import net.mcreator.missingpixels.entity.CricketEntity;
import net.mcreator.missingpixels.entity.FireflyEntity;
import net.mcreator.missingpixels.entity.FlyEntity;
import net.mcreator.missingpixels.entity.GrasshopperEntity;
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
public class MissingPixelsModEntities {
	/**
	 * This is the entity-type register for the missing_pixels namespace, and the RegistryObjects
	 * below resolve only after it has registered its entries.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "missing_pixels");
	/**
	 * The cricket and firefly use the MONSTER category, while the grasshopper and fly use
	 * CREATURE. All four share a tracking range of 64 and an update interval of 3.
	 */
	public static final RegistryObject<EntityType<CricketEntity>> CRICKET = register("cricket",
			EntityType.Builder.<CricketEntity>m_20704_(CricketEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CricketEntity::new).m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<GrasshopperEntity>> GRASSHOPPER = register("grasshopper",
			EntityType.Builder.<GrasshopperEntity>m_20704_(GrasshopperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrasshopperEntity::new).m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<FlyEntity>> FLY = register("fly",
			EntityType.Builder.<FlyEntity>m_20704_(FlyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlyEntity::new).m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<FireflyEntity>> FIREFLY = register("firefly",
			EntityType.Builder.<FireflyEntity>m_20704_(FireflyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireflyEntity::new).m_20699_(0.4f, 0.4f));

	/**
	 * The builder is captured and only finished inside the supplier, so each type is built when
	 * the register runs. registryname serves both as the register key and as the id passed to the
	 * builder.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase, and
		// they run in the order listed.
		event.enqueueWork(() -> {
			CricketEntity.init();
			GrasshopperEntity.init();
			FlyEntity.init();
			FireflyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The get() calls here rely on the entity types already being registered when this event
		// fires.
		event.put(CRICKET.get(), CricketEntity.createAttributes().m_22265_());
		event.put(GRASSHOPPER.get(), GrasshopperEntity.createAttributes().m_22265_());
		event.put(FLY.get(), FlyEntity.createAttributes().m_22265_());
		event.put(FIREFLY.get(), FireflyEntity.createAttributes().m_22265_());
	}
}
