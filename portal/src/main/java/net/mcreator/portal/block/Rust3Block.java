/*
 * Declares a block with default properties and no behaviour beyond Block.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class Rust3Block extends Block {
	public Rust3Block() {
		super(Block.Properties.of());
	}
}
