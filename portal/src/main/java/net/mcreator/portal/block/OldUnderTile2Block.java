/*
 * Declares a block with default properties and no behaviour beyond Block.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class OldUnderTile2Block extends Block {
	public OldUnderTile2Block() {
		super(Block.Properties.of());
	}
}
