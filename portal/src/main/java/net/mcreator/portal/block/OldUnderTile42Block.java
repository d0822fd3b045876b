/*
 * Declares a block with default properties and no behaviour beyond Block.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class OldUnderTile42Block extends Block {
	public OldUnderTile42Block() {
		super(Block.Properties.of());
	}
}
