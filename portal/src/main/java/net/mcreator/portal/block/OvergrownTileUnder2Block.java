/*
 * Declares a block with default properties and no behaviour beyond Block.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class OvergrownTileUnder2Block extends Block {
	public OvergrownTileUnder2Block() {
		super(Block.Properties.of());
	}
}
