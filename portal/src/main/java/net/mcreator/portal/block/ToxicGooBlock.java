/*
 * Declares a block with default properties and no behaviour beyond Block.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class ToxicGooBlock extends Block {
	public ToxicGooBlock() {
		super(Block.Properties.of());
	}
}
