/*
 * Mod entry point. The constructor hands each of the mod's five deferred registers (blocks, items,
 * entities, creative tabs and world features) to the mod event bus. Their entries are built only
 * when that bus runs registration, not when this class is constructed.
 */
package net.mcreator.trainserverupgrades;

import net.mcreator.trainserverupgrades.init.TrainserverupgradesModBlocks;
import net.mcreator.trainserverupgrades.init.TrainserverupgradesModEntities;
import net.mcreator.trainserverupgrades.init.TrainserverupgradesModFeatures;
import net.mcreator.trainserverupgrades.init.TrainserverupgradesModItems;
import net.mcreator.trainserverupgrades.init.TrainserverupgradesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("trainserverupgrades")
public class TrainserverupgradesMod {
	public TrainserverupgradesMod() {
		// Until this bus has run registration, no value from these registers can be read, so every
		// later lookup depends on the bus being posted after this constructor.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TrainserverupgradesModBlocks.REGISTRY.register(bus);
		TrainserverupgradesModItems.REGISTRY.register(bus);
		TrainserverupgradesModEntities.REGISTRY.register(bus);
		TrainserverupgradesModTabs.REGISTRY.register(bus);
		TrainserverupgradesModFeatures.REGISTRY.register(bus);
	}
}
