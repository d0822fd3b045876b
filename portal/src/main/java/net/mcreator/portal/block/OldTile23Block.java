/*
 * Declares a block with default properties and no behaviour beyond Block.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class OldTile23Block extends Block {
	public OldTile23Block() {
		super(Block.Properties.of());
	}
}
