/*
 * Plain block type with default properties and no overrides, so all behaviour is inherited.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class BtsDoor2Block extends Block {
	public BtsDoor2Block() {
		super(Block.Properties.of());
	}
}
