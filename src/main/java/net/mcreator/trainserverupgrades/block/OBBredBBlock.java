/*
 * Block with no behaviour of its own beyond the base Block.
 */
package net.mcreator.trainserverupgrades.block;

import net.minecraft.world.level.block.Block;

public class OBBredBBlock extends Block {
	public OBBredBBlock() {
		super(Properties.m_284310_());
	}
}
