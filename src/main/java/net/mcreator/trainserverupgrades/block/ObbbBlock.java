/*
 * Block that adds no behaviour; everything comes from Block.
 */
package net.mcreator.trainserverupgrades.block;

import net.minecraft.world.level.block.Block;

public class ObbbBlock extends Block {
	public ObbbBlock() {
		super(Properties.m_284310_());
	}
}
