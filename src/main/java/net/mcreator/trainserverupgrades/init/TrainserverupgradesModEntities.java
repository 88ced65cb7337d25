/*
 * Declares the mod's single entity type, train_driver, in a deferred entity register. The builder
 * supplier runs only when the register is fired on the mod bus, and the built type creates
 * TrainDriverEntity instances as CREATURE-category mobs.
 */
package net.mcreator.trainserverupgrades.init;

import net.mcreator.trainserverupgrades.entity.TrainDriverEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrainserverupgradesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"trainserverupgrades");
	/**
	 * The final builder call is given the same id as the registry name.
	 */
	public static final RegistryObject<EntityType<TrainDriverEntity>> TRAIN_DRIVER = REGISTRY.register("train_driver",
			() -> EntityType.Builder.m_20704_(TrainDriverEntity::new, MobCategory.CREATURE).m_20712_("train_driver"));
}
