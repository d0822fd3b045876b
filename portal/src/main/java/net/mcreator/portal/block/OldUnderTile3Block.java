/*
 * Declares a block with default properties and no behaviour beyond Block.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class OldUnderTile3Block extends Block {
	public OldUnderTile3Block() {
		super(Block.Properties.of());
	}
}
