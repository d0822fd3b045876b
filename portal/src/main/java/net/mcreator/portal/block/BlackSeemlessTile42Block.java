/*
 * Plain block type with default properties and no overrides, so all behaviour is inherited.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class BlackSeemlessTile42Block extends Block {
	public BlackSeemlessTile42Block() {
		super(Block.Properties.of());
	}
}
