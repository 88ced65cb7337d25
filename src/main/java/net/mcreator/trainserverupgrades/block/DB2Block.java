/*
 * Block that adds no behaviour; everything comes from Block.
 */
package net.mcreator.trainserverupgrades.block;

import net.minecraft.world.level.block.Block;

public class DB2Block extends Block {
	public DB2Block() {
		super(Properties.m_284310_());
	}
}
