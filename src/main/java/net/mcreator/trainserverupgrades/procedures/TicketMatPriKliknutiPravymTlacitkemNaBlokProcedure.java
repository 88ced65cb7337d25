/*
 * Gives one ticket item to the given entity if that entity is a player. A null or non-player
 * entity gets nothing.
 */
package net.mcreator.trainserverupgrades.procedures;

import net.mcreator.trainserverupgrades.init.TrainserverupgradesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class TicketMatPriKliknutiPravymTlacitkemNaBlokProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Gives the player a single ticket
		if (entity instanceof Player player) {
			ItemStack ticket = new ItemStack(TrainserverupgradesModItems.TICKET.get());
			ticket.m_41764_(1);
			// The Forge helper inserts the stack into the player's inventory and drops it at the
			// player if there is no room left.
			ItemHandlerHelper.giveItemToPlayer(player, ticket);
		}
	}
}
