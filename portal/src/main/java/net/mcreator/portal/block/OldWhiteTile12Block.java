/*
 * Declares a block with default properties and no behaviour beyond Block.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class OldWhiteTile12Block extends Block {
	public OldWhiteTile12Block() {
		super(Block.Properties.of());
	}
}
