/*
 * Block subclass that only passes default properties to its parent.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class BlackTile4Block extends Block {
	public BlackTile4Block() {
		super(Block.Properties.of());
	}
}
