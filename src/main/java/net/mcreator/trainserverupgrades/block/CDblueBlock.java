/*
 * Block with no behaviour of its own beyond the base Block.
 */
package net.mcreator.trainserverupgrades.block;

import net.minecraft.world.level.block.Block;

public class CDblueBlock extends Block {
	public CDblueBlock() {
		super(Properties.m_284310_());
	}
}
