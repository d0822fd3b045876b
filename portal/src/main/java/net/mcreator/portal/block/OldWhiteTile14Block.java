/*
 * Declares a block with default properties and no behaviour beyond Block.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class OldWhiteTile14Block extends Block {
	public OldWhiteTile14Block() {
		super(Block.Properties.of());
	}
}
