/*
 * Declares a block with default properties and no behaviour beyond Block.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class OverGrownWhite3BottemBlock extends Block {
	public OverGrownWhite3BottemBlock() {
		super(Block.Properties.of());
	}
}
