/*
 * Declares a block with default properties and no behaviour beyond Block.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class WhiteTile4Block extends Block {
	public WhiteTile4Block() {
		super(Block.Properties.of());
	}
}
