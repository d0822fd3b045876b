/*
 * Declares a block with default properties and no behaviour beyond Block.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class OvergrownBlacktile5Block extends Block {
	public OvergrownBlacktile5Block() {
		super(Block.Properties.of());
	}
}
