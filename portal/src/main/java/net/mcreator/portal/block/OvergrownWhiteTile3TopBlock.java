/*
 * Declares a block with default properties and no behaviour beyond Block.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class OvergrownWhiteTile3TopBlock extends Block {
	public OvergrownWhiteTile3TopBlock() {
		super(Block.Properties.of());
	}
}
