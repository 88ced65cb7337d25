package net.mcreator.trainserverupgrades.block;

import net.minecraft.world.level.block.Block;

public class TicketMatBlock extends Block {
	public TicketMatBlock() {
		super(Properties.m_284310_());
	}
}
