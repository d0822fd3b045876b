/*
 * Block subclass that only passes default properties to its parent.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class BlackSeemlessTile4Block extends Block {
	public BlackSeemlessTile4Block() {
		super(Block.Properties.of());
	}
}
