/*
 * Declares a block with default properties and no behaviour beyond Block.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class WhiteSeemlessTile44Block extends Block {
	public WhiteSeemlessTile44Block() {
		super(Block.Properties.of());
	}
}
