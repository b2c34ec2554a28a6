/*
 * Registers the clone and capture projectile entity types in the mod namespace. On the mod bus, it
 * also supplies the clone's attributes, which a mob type needs before it can spawn.
 */
package net.mcreator.geneticsdoctor.init;

import net.mcreator.geneticsdoctor.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GeneticsDoctorModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "genetics_doctor");
	/**
	 * A creature-category mob sized 0.6 wide by 1.8 tall.
	 */
	public static final RegistryObject<EntityType<CloneEntity>> CLONE = REGISTRY.register("clone",
			() -> EntityType.Builder.<CloneEntity>m_20704_(CloneEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_("clone"));
	/**
	 * A misc-category entity with a 0.25 by 0.25 box.
	 */
	public static final RegistryObject<EntityType<PokeCaptureProjectileEntity>> POKE_CAPTURE_PROJECTILE = REGISTRY.register("poke_capture_projectile",
			() -> EntityType.Builder.<PokeCaptureProjectileEntity>m_20704_(PokeCaptureProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f)
					.m_20712_("poke_capture_projectile"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Builds a fresh attribute set from CloneEntity and binds it to the registered clone type.
		event.put(CLONE.get(), CloneEntity.createAttributes().m_22265_());
	}
}
