/*
 * Block that adds no behaviour; everything comes from Block.
 */
package net.mcreator.trainserverupgrades.block;

import net.minecraft.world.level.block.Block;

public class ObbOBlock extends Block {
	public ObbOBlock() {
		super(Properties.m_284310_());
	}
}
