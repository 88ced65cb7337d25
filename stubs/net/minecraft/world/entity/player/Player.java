// Stand-in
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class Player extends Entity {
	/**
	 * Minecraft's Player holds an Inventory object, not a plain list.
	 */
	public final List<ItemStack> inventory = new ArrayList<>();
}
