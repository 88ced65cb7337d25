// Stand-in for the game: loads the mod as Forge would and shows each job's result.
import net.mcreator.trainserverupgrades.TrainserverupgradesMod;
import net.mcreator.trainserverupgrades.init.TrainserverupgradesModItems;
import net.mcreator.trainserverupgrades.init.TrainserverupgradesModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Example {
	public static void main(String[] args) {
		new TrainserverupgradesMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		TrainserverupgradesModItems.REGISTRY.getEntries().forEach(item -> System.out.println("item: " + item.getId()));
		CreativeModeTab tab = TrainserverupgradesModTabs.TRAIN_SERVER_MOD.get();
		System.out.println("tab: " + tab.m_40786_().key() + " with " + tab.m_260957_().size() + " items");
		Level world = new Level(Level.f_46428_);
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) TrainserverupgradesModItems.TRAIN_DRIVER_SPAWN_EGG.get();
		System.out.println("spawn egg creates: " + egg.m_43228_(null).m_20615_(world).getClass().getSimpleName());
	}
}
