/*
 * Plain block type with default properties and no overrides, so all behaviour is inherited.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class Bt4cBlock extends Block {
	public Bt4cBlock() {
		super(Block.Properties.of());
	}
}
