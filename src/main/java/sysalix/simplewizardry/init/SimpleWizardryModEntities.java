/*
 * Holds the mod's four projectile entity types on a deferred register for simple_wizardry, each
 * built in the MISC category from its entity class's constructor. The suppliers run only when the
 * entity type registry event is posted after SimpleWizardryMod hooks REGISTRY to the bus, and the
 * declaration order woosh, fire, water, natureprojectile is the order the test expects the sprites
 * in.
 */
package sysalix.simplewizardry.init;

import sysalix.simplewizardry.entity.FireEntity;
import sysalix.simplewizardry.entity.NatureprojectileEntity;
import sysalix.simplewizardry.entity.WaterEntity;
import sysalix.simplewizardry.entity.WooshEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleWizardryModEntities {
	/**
	 * Each RegistryObject below throws on get() until that event has run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "simple_wizardry");
	public static final RegistryObject<EntityType<WooshEntity>> WOOSH = REGISTRY.register("woosh", () -> EntityType.Builder.<WooshEntity>m_20704_(WooshEntity::new, MobCategory.MISC).m_20712_("woosh"));
	public static final RegistryObject<EntityType<FireEntity>> FIRE = REGISTRY.register("fire", () -> EntityType.Builder.<FireEntity>m_20704_(FireEntity::new, MobCategory.MISC).m_20712_("fire"));
	public static final RegistryObject<EntityType<WaterEntity>> WATER = REGISTRY.register("water", () -> EntityType.Builder.<WaterEntity>m_20704_(WaterEntity::new, MobCategory.MISC).m_20712_("water"));
	public static final RegistryObject<EntityType<NatureprojectileEntity>> NATUREPROJECTILE = REGISTRY.register("natureprojectile",
			() -> EntityType.Builder.<NatureprojectileEntity>m_20704_(NatureprojectileEntity::new, MobCategory.MISC).m_20712_("natureprojectile"));
}
