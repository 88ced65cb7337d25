/*
 * JUnit tests that load the mod once against the stub game and check what registration produces.
 * They cover sixteen blocks that each have a matching block item, the creative tab's title and
 * item order, and the spawn egg's entity type. They also check the ticket machine's right-click
 * reward and which dimension accepts ticket_mat veins. Loading constructs the mod, which queues
 * every register on the shared mod bus, then posts that bus so every supplier runs; without the
 * post every RegistryObject.get throws.
 */
package net.mcreator.trainserverupgrades;

import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.trainserverupgrades.entity.TrainDriverEntity;
import net.mcreator.trainserverupgrades.init.*;
import net.mcreator.trainserverupgrades.procedures.TicketMatPriKliknutiPravymTlacitkemNaBlokProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.*;

public class TrainserverupgradesModTest {
	@BeforeClass
	public static void loadMod() {
		new TrainserverupgradesMod();
		// Posting runs each register's make step once, so every RegistryObject holds a value
		// before any test reads it.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	public void loadingRegistersEveryBlockWithItsItem() {
		assertEquals(16, TrainserverupgradesModBlocks.REGISTRY.getEntries().size());
		// Each block must have an item under the same id that is the block's own item; the stub
		// BlockItem constructor stores itself into Block.item, which m_5456_ returns.
		TrainserverupgradesModBlocks.REGISTRY.getEntries().forEach(block -> assertTrue(TrainserverupgradesModItems.REGISTRY.getEntries().stream()
				.anyMatch(item -> item.getId().equals(block.getId()) && item.get() == block.get().m_5456_())));
	}

	@Test
	public void tabListsItsItemsInOrder() {
		var tab = TrainserverupgradesModTabs.TRAIN_SERVER_MOD.get();
		assertEquals("item_group.trainserverupgrades.train_server_mod", tab.m_40786_().key());
		// The tab's displayed items must equal the item register's entries in the same order, so
		// adding an item to only one of them, or reordering either, fails this test.
		assertEquals(TrainserverupgradesModItems.REGISTRY.getEntries().stream().map(item -> item.get()).toList(),
				tab.m_260957_().stream().map(stack -> stack.m_41720_()).toList());
	}

	@Test
	public void spawnEggCreatesTrainDriver() {
		// Null tag and level work here because the stub spawn egg ignores the tag and the stub
		// PathfinderMob constructor ignores the level.
		assertTrue(((ForgeSpawnEggItem) TrainserverupgradesModItems.TRAIN_DRIVER_SPAWN_EGG.get()).m_43228_(null).m_20615_(null) instanceof TrainDriverEntity);
	}

	@Test
	public void rightClickingTheTicketMachineGivesOneTicket() {
		var player = new Player();
		// The block passes only the player to the procedure, so the other five arguments may be
		// null.
		TrainserverupgradesModBlocks.TICKET_MAT.get().m_6227_(null, null, null, player, null, null);
		assertEquals(1, player.inventory.size());
		assertSame(TrainserverupgradesModItems.TICKET.get(), player.inventory.get(0).m_41720_());
		assertEquals(1, player.inventory.get(0).m_41613_());
		// These two calls only have to return without throwing: the procedure must tolerate a null
		// entity and an entity that is not a player.
		TicketMatPriKliknutiPravymTlacitkemNaBlokProcedure.execute(null);
		TicketMatPriKliknutiPravymTlacitkemNaBlokProcedure.execute(TrainserverupgradesModEntities.TRAIN_DRIVER.get().m_20615_(null));
	}

	@Test
	public void ticketMatVeinsArePlacedOnlyInTheEnd() {
		var ticketMat = TrainserverupgradesModFeatures.TICKET_MAT.get();
		// A vein size of 9 is above zero, so the size alone never blocks placement and only the
		// dimension should decide the result.
		var vein = new OreConfiguration(9);
		for (var dimension : List.of(Level.f_46430_, Level.f_46428_, Level.f_46429_))
			assertEquals(dimension == Level.f_46430_, ticketMat.m_142674_(new FeaturePlaceContext<>(new Level(dimension), vein)));
	}
}
