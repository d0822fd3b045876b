/*
 * Declares a block with default properties and no behaviour beyond Block.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class WhiteTile2p1Block extends Block {
	public WhiteTile2p1Block() {
		super(Block.Properties.of());
	}
}
