/*
 * Block subclass that only passes default properties to its parent.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class BtsWall3Block extends Block {
	public BtsWall3Block() {
		super(Block.Properties.of());
	}
}
