/*
 * Declares a block with default properties and no behaviour beyond Block.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class OldWhiteTile15Block extends Block {
	public OldWhiteTile15Block() {
		super(Block.Properties.of());
	}
}
