/*
 * Declares a block with default properties and no behaviour beyond Block.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class OldUnderTile33Block extends Block {
	public OldUnderTile33Block() {
		super(Block.Properties.of());
	}
}
