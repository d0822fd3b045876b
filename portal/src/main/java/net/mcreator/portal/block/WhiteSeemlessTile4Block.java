/*
 * Declares a block with default properties and no behaviour beyond Block.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class WhiteSeemlessTile4Block extends Block {
	public WhiteSeemlessTile4Block() {
		super(Block.Properties.of());
	}
}
