/*
 * Declares a block with default properties and no behaviour beyond Block.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class OldUnderTile44Block extends Block {
	public OldUnderTile44Block() {
		super(Block.Properties.of());
	}
}
