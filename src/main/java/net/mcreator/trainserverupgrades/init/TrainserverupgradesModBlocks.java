/*
 * Declares the mod's blocks through Forge deferred registration: one DeferredRegister for the
 * block registry under the "trainserverupgrades" namespace, and one RegistryObject handle per
 * block. Each handle pairs a registry path with a supplier that constructs the block. The supplier
 * runs only when the register fires during loading, not when this class loads. The items and tab
 * classes read these handles to build block items and tab entries.
 */
package net.mcreator.trainserverupgrades.init;

import net.mcreator.trainserverupgrades.block.CDBlock;
import net.mcreator.trainserverupgrades.block.CDblueBlock;
import net.mcreator.trainserverupgrades.block.DB1Block;
import net.mcreator.trainserverupgrades.block.DB2Block;
import net.mcreator.trainserverupgrades.block.FoundationOfThePlatformBlock;
import net.mcreator.trainserverupgrades.block.LampPostBlock;
import net.mcreator.trainserverupgrades.block.LampUpperPartBlock;
import net.mcreator.trainserverupgrades.block.OBBredBBlock;
import net.mcreator.trainserverupgrades.block.OBBredOBlock;
import net.mcreator.trainserverupgrades.block.ObbOBlock;
import net.mcreator.trainserverupgrades.block.ObbbBlock;
import net.mcreator.trainserverupgrades.block.PlatformBlockBlock;
import net.mcreator.trainserverupgrades.block.PlatformEdgeBlock;
import net.mcreator.trainserverupgrades.block.StandForCrossingBlock;
import net.mcreator.trainserverupgrades.block.TicketMatBlock;
import net.mcreator.trainserverupgrades.block.TrainCrossingCzechBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrainserverupgradesModBlocks {
	/**
	 * REGISTRY must stay above the handles because static fields initialize top to bottom. If it
	 * were moved below them, each register call would run on a null field and throw a
	 * NullPointerException.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"trainserverupgrades");
	/**
	 * The full ID is the namespace plus the path, for example trainserverupgrades:db_1. The items
	 * class reuses this path for the matching block item, so renaming a path here renames both
	 * IDs. Each path must be unique within the namespace.
	 */
	public static final RegistryObject<Block> DB_1 = REGISTRY.register("db_1", () -> new DB1Block());
	public static final RegistryObject<Block> DB_2 = REGISTRY.register("db_2", () -> new DB2Block());
	public static final RegistryObject<Block> OBB_O = REGISTRY.register("obb_o", () -> new ObbOBlock());
	public static final RegistryObject<Block> OBBB = REGISTRY.register("obbb", () -> new ObbbBlock());
	public static final RegistryObject<Block> OB_BRED_O = REGISTRY.register("ob_bred_o", () -> new OBBredOBlock());
	public static final RegistryObject<Block> OB_BRED_B = REGISTRY.register("ob_bred_b", () -> new OBBredBBlock());
	public static final RegistryObject<Block> CD = REGISTRY.register("cd", () -> new CDBlock());
	public static final RegistryObject<Block> C_DBLUE = REGISTRY.register("c_dblue", () -> new CDblueBlock());
	public static final RegistryObject<Block> TICKET_MAT = REGISTRY.register("ticket_mat", () -> new TicketMatBlock());
	public static final RegistryObject<Block> LAMP_POST = REGISTRY.register("lamp_post", () -> new LampPostBlock());
	public static final RegistryObject<Block> LAMP_UPPER_PART = REGISTRY.register("lamp_upper_part", () -> new LampUpperPartBlock());
	public static final RegistryObject<Block> PLATFORM_BLOCK = REGISTRY.register("platform_block", () -> new PlatformBlockBlock());
	public static final RegistryObject<Block> PLATFORM_EDGE = REGISTRY.register("platform_edge", () -> new PlatformEdgeBlock());
	/**
	 * Calling get() on any of these handles works only after registration has run. The item and
	 * tab code therefore call it inside suppliers and callbacks, which defer the lookup until
	 * then.
	 */
	public static final RegistryObject<Block> FOUNDATION_OF_THE_PLATFORM = REGISTRY.register("foundation_of_the_platform",
			() -> new FoundationOfThePlatformBlock());
	public static final RegistryObject<Block> TRAIN_CROSSING_CZECH = REGISTRY.register("train_crossing_czech", () -> new TrainCrossingCzechBlock());
	public static final RegistryObject<Block> STAND_FOR_CROSSING = REGISTRY.register("stand_for_crossing", () -> new StandForCrossingBlock());
}
