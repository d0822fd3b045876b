/*
 * Declares a block with default properties and no behaviour beyond Block.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class OverGrownWhiteTiles2BottemBlock extends Block {
	public OverGrownWhiteTiles2BottemBlock() {
		super(Block.Properties.of());
	}
}
