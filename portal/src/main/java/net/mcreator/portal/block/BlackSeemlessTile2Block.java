/*
 * Block subclass that only passes default properties to its parent.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class BlackSeemlessTile2Block extends Block {
	public BlackSeemlessTile2Block() {
		super(Block.Properties.of());
	}
}
