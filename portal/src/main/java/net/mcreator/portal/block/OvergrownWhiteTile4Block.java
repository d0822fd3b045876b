/*
 * Declares a block with default properties and no behaviour beyond Block.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class OvergrownWhiteTile4Block extends Block {
	public OvergrownWhiteTile4Block() {
		super(Block.Properties.of());
	}
}
