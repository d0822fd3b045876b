/*
 * Declares a block with default properties and no behaviour beyond Block.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class OldWhiteTile3Block extends Block {
	public OldWhiteTile3Block() {
		super(Block.Properties.of());
	}
}
