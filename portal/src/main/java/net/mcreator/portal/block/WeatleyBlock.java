/*
 * Declares a block with default properties and no behaviour beyond Block.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class WeatleyBlock extends Block {
	public WeatleyBlock() {
		super(Block.Properties.of());
	}
}
