/*
 * Declares a block with default properties and no behaviour beyond Block.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class WhiteSeemlessTile34Block extends Block {
	public WhiteSeemlessTile34Block() {
		super(Block.Properties.of());
	}
}
