/*
 * Declares a block with default properties and no behaviour beyond Block.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class OldWhiteTile13Block extends Block {
	public OldWhiteTile13Block() {
		super(Block.Properties.of());
	}
}
