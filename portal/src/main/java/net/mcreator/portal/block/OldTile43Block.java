/*
 * Declares a block with default properties and no behaviour beyond Block.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class OldTile43Block extends Block {
	public OldTile43Block() {
		super(Block.Properties.of());
	}
}
