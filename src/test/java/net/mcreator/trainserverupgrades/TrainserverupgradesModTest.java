package net.mcreator.trainserverupgrades;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;
import net.mcreator.trainserverupgrades.entity.TrainDriverEntity;
import net.mcreator.trainserverupgrades.init.TrainserverupgradesModBlocks;
import net.mcreator.trainserverupgrades.init.TrainserverupgradesModItems;
import net.mcreator.trainserverupgrades.init.TrainserverupgradesModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class TrainserverupgradesModTest {
	@BeforeClass
	public static void loadMod() {
		new TrainserverupgradesMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	public void loadingRegistersEveryBlockWithItsItem() {
		assertEquals(16, TrainserverupgradesModBlocks.REGISTRY.getEntries().size());
		assertEquals(18, TrainserverupgradesModItems.REGISTRY.getEntries().size());
		TrainserverupgradesModBlocks.REGISTRY.getEntries().forEach(block -> assertTrue(TrainserverupgradesModItems.REGISTRY.getEntries().stream()
				.anyMatch(item -> item.getId().equals(block.getId()) && item.get() == block.get().m_5456_())));
	}

	@Test
	public void tabListsItsItemsInOrder() {
		CreativeModeTab tab = TrainserverupgradesModTabs.TRAIN_SERVER_MOD.get();
		assertEquals("item_group.trainserverupgrades.train_server_mod", tab.m_40786_().key());
		List<Object> items = TrainserverupgradesModItems.REGISTRY.getEntries().stream().map(item -> item.get()).collect(Collectors.toList());
		assertEquals(items, tab.m_260957_().stream().map(ItemStack::m_41720_).collect(Collectors.toList()));
	}

	@Test
	public void spawnEggCreatesTrainDriver() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) TrainserverupgradesModItems.TRAIN_DRIVER_SPAWN_EGG.get();
		assertTrue(egg.m_43228_(null).m_20615_(new Level(Level.f_46428_)) instanceof TrainDriverEntity);
	}
}
