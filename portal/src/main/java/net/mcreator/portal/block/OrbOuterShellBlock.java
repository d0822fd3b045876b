/*
 * Declares a block with default properties and no behaviour beyond Block.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class OrbOuterShellBlock extends Block {
	public OrbOuterShellBlock() {
		super(Block.Properties.of());
	}
}
