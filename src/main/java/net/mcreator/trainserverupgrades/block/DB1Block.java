/*
 * Block that adds no behaviour; everything comes from Block.
 */
package net.mcreator.trainserverupgrades.block;

import net.minecraft.world.level.block.Block;

public class DB1Block extends Block {
	public DB1Block() {
		super(Properties.m_284310_());
	}
}
