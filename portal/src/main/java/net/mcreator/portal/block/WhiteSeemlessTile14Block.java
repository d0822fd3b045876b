/*
 * Declares a block with default properties and no behaviour beyond Block.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class WhiteSeemlessTile14Block extends Block {
	public WhiteSeemlessTile14Block() {
		super(Block.Properties.of());
	}
}
