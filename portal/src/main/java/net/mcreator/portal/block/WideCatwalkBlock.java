/*
 * Declares a block with default properties and no behaviour beyond Block.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class WideCatwalkBlock extends Block {
	public WideCatwalkBlock() {
		super(Block.Properties.of());
	}
}
