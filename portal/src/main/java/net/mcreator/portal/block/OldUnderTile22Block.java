/*
 * Declares a block with default properties and no behaviour beyond Block.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class OldUnderTile22Block extends Block {
	public OldUnderTile22Block() {
		super(Block.Properties.of());
	}
}
