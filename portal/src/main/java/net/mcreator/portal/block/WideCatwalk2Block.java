/*
 * Declares a block with default properties and no behaviour beyond Block.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class WideCatwalk2Block extends Block {
	public WideCatwalk2Block() {
		super(Block.Properties.of());
	}
}
