/*
 * Declares a block with default properties and no behaviour beyond Block.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class OverGrownTile3Block extends Block {
	public OverGrownTile3Block() {
		super(Block.Properties.of());
	}
}
