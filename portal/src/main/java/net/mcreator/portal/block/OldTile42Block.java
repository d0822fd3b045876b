/*
 * Declares a block with default properties and no behaviour beyond Block.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class OldTile42Block extends Block {
	public OldTile42Block() {
		super(Block.Properties.of());
	}
}
