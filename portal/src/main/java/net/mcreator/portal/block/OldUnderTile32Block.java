/*
 * Declares a block with default properties and no behaviour beyond Block.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class OldUnderTile32Block extends Block {
	public OldUnderTile32Block() {
		super(Block.Properties.of());
	}
}
