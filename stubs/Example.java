// Stand-in for the game: prints each job's result.
import net.mcreator.trainserverupgrades.TrainserverupgradesMod;
import net.mcreator.trainserverupgrades.init.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Example {
	public static void main(String[] args) {
		new TrainserverupgradesMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		TrainserverupgradesModItems.REGISTRY.getEntries().forEach(item -> System.out.println(item.getId()));
		var tab = TrainserverupgradesModTabs.TRAIN_SERVER_MOD.get();
		System.out.println("tab: " + tab.m_40786_().key() + ", " + tab.m_260957_().size() + " items");
		var player = new Player();
		TrainserverupgradesModBlocks.TICKET_MAT.get().m_6227_(null, null, null, player, null, null);
		for (var stack : player.inventory)
			for (var item : TrainserverupgradesModItems.REGISTRY.getEntries())
				if (item.get() == stack.m_41720_())
					System.out.println("player holds: " + stack.m_41613_() + " " + item.getId());
		var ticketMat = TrainserverupgradesModFeatures.TICKET_MAT.get();
		var vein = new OreConfiguration(9);
		System.out.println("vein in the End: " + ticketMat.m_142674_(new FeaturePlaceContext<>(new Level(Level.f_46430_), vein)));
		System.out.println("vein in the overworld: " + ticketMat.m_142674_(new FeaturePlaceContext<>(new Level(Level.f_46428_), vein)));
		System.out.println("spawn egg creates: " + ((ForgeSpawnEggItem) TrainserverupgradesModItems.TRAIN_DRIVER_SPAWN_EGG.get()).m_43228_(null).m_20615_(null).getClass().getSimpleName());
	}
}
