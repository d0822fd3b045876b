/*
 * Declares a block with default properties and no behaviour beyond Block.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class SpaceCoreBlock extends Block {
	public SpaceCoreBlock() {
		super(Block.Properties.of());
	}
}
