/*
 * Declares a block with default properties and no behaviour beyond Block.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class OldCubeBlock extends Block {
	public OldCubeBlock() {
		super(Block.Properties.of());
	}
}
