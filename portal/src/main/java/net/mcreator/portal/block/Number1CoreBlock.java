/*
 * Block subclass that only passes default properties to its parent.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class Number1CoreBlock extends Block {
	public Number1CoreBlock() {
		super(Block.Properties.of());
	}
}
