/*
 * Block that reacts when a player uses it. It runs Block's default use handling and then passes
 * the player to the ticket-mat procedure. It reports SUCCESS whatever either step did.
 */
package net.mcreator.trainserverupgrades.block;

import net.mcreator.trainserverupgrades.procedures.TicketMatPriKliknutiPravymTlacitkemNaBlokProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class TicketMatBlock extends Block {
	public TicketMatBlock() {
		super(Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The super call's result is dropped, so only the procedure's effect and the fixed SUCCESS
		// below reach the caller; the tests expect one ticket to land in the player's inventory.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		TicketMatPriKliknutiPravymTlacitkemNaBlokProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
