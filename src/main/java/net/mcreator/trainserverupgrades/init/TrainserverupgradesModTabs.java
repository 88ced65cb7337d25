/*
 * Registers one creative-mode tab for the mod through a deferred register for creative tabs. The
 * tab's builder gets a translatable title key, an icon supplier built from a vanilla block, and a
 * callback that lists the tab's contents. The chain ends with the build call. The callback reads
 * the item and block handles, so it works only after those registries are filled.
 */
package net.mcreator.trainserverupgrades.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TrainserverupgradesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"trainserverupgrades");
	public static final RegistryObject<CreativeModeTab> TRAIN_SERVER_MOD = REGISTRY.register("train_server_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.trainserverupgrades.train_server_mod"))
					.m_257737_(() -> new ItemStack(Blocks.f_50156_)).m_257501_((parameters, tabData) -> {
						// Entries appear in the order they are added. Blocks are added through
						// their item form, so each one needs the block item registered by the
						// items class. A new block must also be added here by hand to show up in
						// the tab.
						tabData.m_246326_(TrainserverupgradesModItems.TRAIN_DRIVER_SPAWN_EGG.get());
						tabData.m_246326_(TrainserverupgradesModItems.TICKET.get());
						tabData.m_246326_(TrainserverupgradesModBlocks.DB_1.get().m_5456_());
						tabData.m_246326_(TrainserverupgradesModBlocks.DB_2.get().m_5456_());
						tabData.m_246326_(TrainserverupgradesModBlocks.OBB_O.get().m_5456_());
						tabData.m_246326_(TrainserverupgradesModBlocks.OBBB.get().m_5456_());
						tabData.m_246326_(TrainserverupgradesModBlocks.OB_BRED_O.get().m_5456_());
						tabData.m_246326_(TrainserverupgradesModBlocks.OB_BRED_B.get().m_5456_());
						tabData.m_246326_(TrainserverupgradesModBlocks.CD.get().m_5456_());
						tabData.m_246326_(TrainserverupgradesModBlocks.C_DBLUE.get().m_5456_());
						tabData.m_246326_(TrainserverupgradesModBlocks.TICKET_MAT.get().m_5456_());
						tabData.m_246326_(TrainserverupgradesModBlocks.LAMP_POST.get().m_5456_());
						tabData.m_246326_(TrainserverupgradesModBlocks.LAMP_UPPER_PART.get().m_5456_());
						tabData.m_246326_(TrainserverupgradesModBlocks.PLATFORM_BLOCK.get().m_5456_());
						tabData.m_246326_(TrainserverupgradesModBlocks.PLATFORM_EDGE.get().m_5456_());
						tabData.m_246326_(TrainserverupgradesModBlocks.FOUNDATION_OF_THE_PLATFORM.get().m_5456_());
						tabData.m_246326_(TrainserverupgradesModBlocks.TRAIN_CROSSING_CZECH.get().m_5456_());
						tabData.m_246326_(TrainserverupgradesModBlocks.STAND_FOR_CROSSING.get().m_5456_());
					}).m_257652_());
}
