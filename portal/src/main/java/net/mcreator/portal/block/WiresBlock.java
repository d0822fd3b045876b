/*
 * Declares a block with default properties and no behaviour beyond Block.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class WiresBlock extends Block {
	public WiresBlock() {
		super(Block.Properties.of());
	}
}
