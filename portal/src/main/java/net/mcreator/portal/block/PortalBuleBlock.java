/*
 * Declares a block with default properties and no behaviour beyond Block.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class PortalBuleBlock extends Block {
	public PortalBuleBlock() {
		super(Block.Properties.of());
	}
}
