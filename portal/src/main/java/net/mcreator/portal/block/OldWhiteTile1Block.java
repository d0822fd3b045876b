/*
 * Declares a block with default properties and no behaviour beyond Block.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class OldWhiteTile1Block extends Block {
	public OldWhiteTile1Block() {
		super(Block.Properties.of());
	}
}
