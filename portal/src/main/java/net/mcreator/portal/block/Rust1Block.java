/*
 * Declares a block with default properties and no behaviour beyond Block.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class Rust1Block extends Block {
	public Rust1Block() {
		super(Block.Properties.of());
	}
}
