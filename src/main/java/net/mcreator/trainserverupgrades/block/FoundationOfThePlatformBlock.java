/*
 * Block with no overrides, so it acts exactly like the base Block.
 */
package net.mcreator.trainserverupgrades.block;

import net.minecraft.world.level.block.Block;

public class FoundationOfThePlatformBlock extends Block {
	public FoundationOfThePlatformBlock() {
		super(Properties.m_284310_());
	}
}
