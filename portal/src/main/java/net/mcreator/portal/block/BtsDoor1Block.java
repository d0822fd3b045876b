/*
 * Block subclass that only passes default properties to its parent.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;

public class BtsDoor1Block extends Block {
	public BtsDoor1Block() {
		super(Block.Properties.of());
	}
}
