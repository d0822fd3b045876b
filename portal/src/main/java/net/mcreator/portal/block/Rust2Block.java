/*
 * Declares a block with default properties and no behaviour beyond Block.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class Rust2Block extends Block {
	public Rust2Block() {
		super(Block.Properties.of());
	}
}
