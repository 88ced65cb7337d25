/*
 * Block that adds no behaviour; everything comes from Block.
 */
package net.mcreator.trainserverupgrades.block;

import net.minecraft.world.level.block.Block;

public class TrainCrossingCzechBlock extends Block {
	public TrainCrossingCzechBlock() {
		super(Properties.m_284310_());
	}
}
