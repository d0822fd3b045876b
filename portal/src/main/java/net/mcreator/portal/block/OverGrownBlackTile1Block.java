/*
 * Declares a block with default properties and no behaviour beyond Block.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class OverGrownBlackTile1Block extends Block {
	public OverGrownBlackTile1Block() {
		super(Block.Properties.of());
	}
}
