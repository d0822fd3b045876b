/*
 * Declares a block with default properties and no behaviour beyond Block.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class OldUnderTile4Block extends Block {
	public OldUnderTile4Block() {
		super(Block.Properties.of());
	}
}
