/*
 * Declares a block with default properties and no behaviour beyond Block.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class ToxicGoo2Block extends Block {
	public ToxicGoo2Block() {
		super(Block.Properties.of());
	}
}
