/*
 * Block subclass that only passes default properties to its parent.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class BlackTile2p1Block extends Block {
	public BlackTile2p1Block() {
		super(Block.Properties.of());
	}
}
