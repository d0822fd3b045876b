/*
 * Declares a block with default properties and no behaviour beyond Block.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class OverGrownWhiteTile1v2Block extends Block {
	public OverGrownWhiteTile1v2Block() {
		super(Block.Properties.of());
	}
}
