// Game stand-in: loads the mod and prints each job's result.
import net.mcreator.trainserverupgrades.TrainserverupgradesMod;
import net.mcreator.trainserverupgrades.init.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Example {
	public static void main(String[] args) {
		new TrainserverupgradesMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		TrainserverupgradesModItems.REGISTRY.getEntries().forEach(item -> System.out.println("item: " + item.getId()));
		CreativeModeTab tab = TrainserverupgradesModTabs.TRAIN_SERVER_MOD.get();
		System.out.println("tab: " + tab.m_40786_().key() + " with " + tab.m_260957_().size() + " items");
		Player player = new Player();
		TrainserverupgradesModBlocks.TICKET_MAT.get().m_6227_(null, null, null, player, null, null);
		player.inventory.forEach(stack -> TrainserverupgradesModItems.REGISTRY.getEntries().stream().filter(item -> item.get() == stack.m_41720_())
				.forEach(item -> System.out.println("ticket machine gives: " + stack.m_41613_() + " " + item.getId())));
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) TrainserverupgradesModItems.TRAIN_DRIVER_SPAWN_EGG.get();
		System.out.println("spawn egg creates: " + egg.m_43228_(null).m_20615_(null).getClass().getSimpleName());
	}
}
