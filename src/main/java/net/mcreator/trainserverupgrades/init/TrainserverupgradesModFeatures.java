/*
 * Declares one world-generation feature, ticket_mat, configured by OreConfiguration.
 * TicketMatFeature's constructor runs only when the deferred register fires on the mod bus. The
 * tests expect this feature to place a vein in only one of three dimension keys.
 */
package net.mcreator.trainserverupgrades.init;

import net.mcreator.trainserverupgrades.world.features.ores.TicketMatFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrainserverupgradesModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "trainserverupgrades");
	public static final RegistryObject<Feature<OreConfiguration>> TICKET_MAT = REGISTRY.register("ticket_mat", TicketMatFeature::new);
}
