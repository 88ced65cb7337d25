/*
 * Block with no overrides, so it acts like the base Block.
 */
package net.mcreator.trainserverupgrades.block;

import net.minecraft.world.level.block.Block;

public class LampPostBlock extends Block {
	public LampPostBlock() {
		super(Properties.m_284310_());
	}
}
