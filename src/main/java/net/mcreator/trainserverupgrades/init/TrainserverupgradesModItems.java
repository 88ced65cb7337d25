/*
 * Declares the mod's items with a second deferred register in the same namespace: a spawn egg, the
 * ticket item, and one block item for each block handle. Block items go through the block helper,
 * which copies the block's path so a block and its item share an ID. Item suppliers call get() on
 * block handles. That works because Forge fills the block registry before the item registry.
 */
package net.mcreator.trainserverupgrades.init;

import net.mcreator.trainserverupgrades.item.TicketItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrainserverupgradesModItems {
	/**
	 * This register is declared first for the same static-initialization reason as in the blocks
	 * class, since every field below calls register on it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"trainserverupgrades");
	/**
	 * The egg receives the entity handle itself rather than a resolved type, so the entity does
	 * not have to be resolved when this field is built. The two int arguments are the egg's color
	 * values.
	 */
	public static final RegistryObject<Item> TRAIN_DRIVER_SPAWN_EGG = REGISTRY.register("train_driver_spawn_egg",
			() -> new ForgeSpawnEggItem(TrainserverupgradesModEntities.TRAIN_DRIVER, -16777216, -16777012, new Item.Properties()));
	public static final RegistryObject<Item> TICKET = REGISTRY.register("ticket", () -> new TicketItem());
	public static final RegistryObject<Item> DB_1 = block(TrainserverupgradesModBlocks.DB_1);
	public static final RegistryObject<Item> DB_2 = block(TrainserverupgradesModBlocks.DB_2);
	public static final RegistryObject<Item> OBB_O = block(TrainserverupgradesModBlocks.OBB_O);
	public static final RegistryObject<Item> OBBB = block(TrainserverupgradesModBlocks.OBBB);
	public static final RegistryObject<Item> OB_BRED_O = block(TrainserverupgradesModBlocks.OB_BRED_O);
	public static final RegistryObject<Item> OB_BRED_B = block(TrainserverupgradesModBlocks.OB_BRED_B);
	public static final RegistryObject<Item> CD = block(TrainserverupgradesModBlocks.CD);
	public static final RegistryObject<Item> C_DBLUE = block(TrainserverupgradesModBlocks.C_DBLUE);
	public static final RegistryObject<Item> TICKET_MAT = block(TrainserverupgradesModBlocks.TICKET_MAT);
	public static final RegistryObject<Item> LAMP_POST = block(TrainserverupgradesModBlocks.LAMP_POST);
	public static final RegistryObject<Item> LAMP_UPPER_PART = block(TrainserverupgradesModBlocks.LAMP_UPPER_PART);
	public static final RegistryObject<Item> PLATFORM_BLOCK = block(TrainserverupgradesModBlocks.PLATFORM_BLOCK);
	public static final RegistryObject<Item> PLATFORM_EDGE = block(TrainserverupgradesModBlocks.PLATFORM_EDGE);
	public static final RegistryObject<Item> FOUNDATION_OF_THE_PLATFORM = block(TrainserverupgradesModBlocks.FOUNDATION_OF_THE_PLATFORM);
	public static final RegistryObject<Item> TRAIN_CROSSING_CZECH = block(TrainserverupgradesModBlocks.TRAIN_CROSSING_CZECH);
	public static final RegistryObject<Item> STAND_FOR_CROSSING = block(TrainserverupgradesModBlocks.STAND_FOR_CROSSING);

	// Registers a BlockItem under the same path as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so the block is looked up only when items
		// register. Calling it outside the supplier would fail at class load, because the block
		// would not exist yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
