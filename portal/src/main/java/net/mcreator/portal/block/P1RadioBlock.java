/*
 * Declares a block with default properties and no behaviour beyond Block.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class P1RadioBlock extends Block {
	public P1RadioBlock() {
		super(Block.Properties.of());
	}
}
