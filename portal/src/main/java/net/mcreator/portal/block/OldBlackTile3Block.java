/*
 * Declares a block with default properties and no behaviour beyond Block.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class OldBlackTile3Block extends Block {
	public OldBlackTile3Block() {
		super(Block.Properties.of());
	}
}
