/*
 * Plain block type with default properties and no overrides, so all behaviour is inherited.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class BlackTile5Block extends Block {
	public BlackTile5Block() {
		super(Block.Properties.of());
	}
}
